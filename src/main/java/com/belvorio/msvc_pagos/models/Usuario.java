package com.belvorio.msvc_pagos.models;

/**
 * Usuario tal como lo devuelve msvc-usuarios.
 */
public record Usuario(Long id, String nombre, String email) {}
