/*
 * Integration test of PagoService in a full Spring context, with a Python stub of the users
 * service started once before all tests and destroyed after them.
 */
package com.belvorio.msvc_pagos.services;

import static org.junit.jupiter.api.Assertions.*;

import com.belvorio.msvc_pagos.models.entity.MetodoPago;
import com.belvorio.msvc_pagos.models.entity.Pago;

import feign.FeignException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PagoServiceTest {

    static Process usuarios;

    @Autowired
    PagoService pagoService;

    @BeforeAll
    static void iniciarUsuarios() throws Exception {
        // Runs the stub script with its JSON data file; both paths are relative to the working
        // directory.
        usuarios = new ProcessBuilder("python3", "stubs/usuarios.py", "stubs/usuarios.json").start();
    }

    @AfterAll
    static void detenerUsuarios() {
        usuarios.destroy();
    }

    @Test
    void guardaBuscaListaYBorraPagos() {
        Pago pago = new Pago();
        pago.setUsuario(9L);
        // User 9 is expected to be unknown to the stub, so saving must fail with a 404 and, per
        // the next check, store nothing.
        assertThrows(FeignException.NotFound.class, () -> pagoService.save(pago));
        assertTrue(pagoService.findAll().isEmpty());
        pago.setUsuario(1L);
        pago.setMetodoPago(MetodoPago.PAYPAL);
        Long id = pagoService.save(pago).getId();
        assertEquals(MetodoPago.PAYPAL, pagoService.findById(id).get().getMetodoPago());
        // Index 0 works because this payment is expected to be the only one stored.
        assertEquals(id, pagoService.findAll().get(0).getId());
        pagoService.delete(id);
        assertTrue(pagoService.findById(id).isEmpty());
    }

    @Test
    void consultaUsuarios() {
        assertEquals(2, pagoService.listarUsuarios().size());
        assertEquals("Luis", pagoService.detalleUsuario(2L).nombre());
        assertThrows(FeignException.NotFound.class, () -> pagoService.detalleUsuario(3L));
    }
}
