package com.belvorio.msvc_pagos.models.entity;

/**
 * Estados posibles de un pago.
 *
 */
public enum EstadoPago {
   /**
    * Constants are declared in this order, so reordering them changes each ordinal().
    */
   COMPLETADO,
   PENDIENTE,
   FALLIDO
}
