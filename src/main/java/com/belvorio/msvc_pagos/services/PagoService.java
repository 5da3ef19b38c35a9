/*
 * Declares the payment service: save, find, list and delete operations on Pago records, plus
 * listing users and fetching one by id.
 */
package com.belvorio.msvc_pagos.services;

import com.belvorio.msvc_pagos.models.Usuario;
import com.belvorio.msvc_pagos.models.entity.Pago;

import java.util.List;
import java.util.Optional;

public interface PagoService {
    Pago save(Pago pago);
    Optional<Pago> findById(Long id);
    List<Pago> findAll();
    void delete(Long id);

    List<Usuario> listarUsuarios();
    Usuario detalleUsuario(Long id);
}
