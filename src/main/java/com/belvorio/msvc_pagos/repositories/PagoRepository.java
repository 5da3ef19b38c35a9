package com.belvorio.msvc_pagos.repositories;

import com.belvorio.msvc_pagos.models.entity.Pago;

import org.springframework.data.repository.CrudRepository;

/**
 * Repositorio de pagos en la base de datos.
 *
 */
public interface PagoRepository extends CrudRepository<Pago, Long>{}
