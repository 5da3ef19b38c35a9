package com.belvorio.msvc_pagos.models.entity;

/**
 * Métodos de pago disponibles.
 *
 */
public enum MetodoPago {
    /**
     * Constants are declared in this order, so reordering them changes each ordinal().
     */
    TARJETA_CREDITO,
    TARJETA_DEBITO,
    PAYPAL,
    EFECTIVO
}
