/*
 * Boots the payments Spring Boot application; enabling Feign clients lets interfaces such as
 * UsuarioClientRest be injected as HTTP clients.
 */
package com.belvorio.msvc_pagos;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootApplication
public class MsvcPagosApplication {

    public static void main(String[] args) {
        SpringApplication.run(MsvcPagosApplication.class, args);
    }
}
