/*
 * JPA entity for a payment that stores a user id, a payment method and a status.
 */
package com.belvorio.msvc_pagos.models.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Pago {

    /**
     * The id has no setter; the persistence provider fills it in when the entity is saved.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Stores only the user's id; no JPA relation is declared.
     */
    private Long usuario;

    private MetodoPago metodoPago;

    private EstadoPago estado;

    public Long getId() {
        return id;
    }

    public Long getUsuario() {
        return usuario;
    }

    public void setUsuario(Long usuario) {
        this.usuario = usuario;
    }

    public MetodoPago getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(MetodoPago metodoPago) {
        this.metodoPago = metodoPago;
    }

    public EstadoPago getEstado() {
        return estado;
    }

    public void setEstado(EstadoPago estado) {
        this.estado = estado;
    }
}
