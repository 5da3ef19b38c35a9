/*
 * Feign HTTP client for the users service, implemented by Spring at runtime.
 */
package com.belvorio.msvc_pagos.clients;

import com.belvorio.msvc_pagos.models.Usuario;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Base URL comes from msvc.usuarios.url, defaulting to localhost:8001.
 */
@FeignClient(name = "msvc-usuarios", url = "${msvc.usuarios.url:localhost:8001}")
public interface UsuarioClientRest {

    @GetMapping("/{id}")
    Usuario detalle(@PathVariable Long id);

    @GetMapping
    List<Usuario> listar();
}
