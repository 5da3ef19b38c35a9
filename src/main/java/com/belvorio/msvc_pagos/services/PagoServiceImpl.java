/*
 * Implements the payment service by handing storage work to PagoRepository inside Spring
 * transactions and user lookups to UsuarioClientRest. Saving first asks the client for the
 * payment's user, so if that lookup throws, nothing is stored.
 */
package com.belvorio.msvc_pagos.services;

import com.belvorio.msvc_pagos.clients.UsuarioClientRest;
import com.belvorio.msvc_pagos.models.Usuario;
import com.belvorio.msvc_pagos.models.entity.Pago;
import com.belvorio.msvc_pagos.repositories.PagoRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PagoServiceImpl implements PagoService {

    @Autowired
    private PagoRepository pagoRepository;

    @Autowired
    private UsuarioClientRest usuarioClient;

    @Override
    @Transactional(readOnly = true)
    public List<Pago> findAll() {
        return (List<Pago>) pagoRepository.findAll();
    }

    @Override
    @Transactional(readOnly = true)
    public Optional<Pago> findById(Long id) {
        return pagoRepository.findById(id);
    }

    @Override
    @Transactional
    public Pago save(Pago pago) {
        // Consulta el usuario asociado antes de guardar
        usuarioClient.detalle(pago.getUsuario());
        // Runs only after the user lookup returns without throwing; the entity returned by the
        // repository is the one callers should keep.
        return pagoRepository.save(pago);
    }

    @Override
    @Transactional
    public void delete(Long id) {
        pagoRepository.deleteById(id);
    }

    /**
     * No transaction is opened here because user data comes from the client, not the repository.
     */
    @Override
    public List<Usuario> listarUsuarios() {
        return usuarioClient.listar();
    }

    @Override
    public Usuario detalleUsuario(Long id){
        return usuarioClient.detalle(id);
    }
}
