/*
 * Defines the same account-access confirmation notice as two string constants, one in English and
 * one in Spanish.
 */
package com.jaldara.mx.flows.sign_off.register.constants

//Const
const val SB_ENGLISH_REGISTER_ERROR = "We detected you\u2019re trying to access to your account, we sent you a mail to confirm your access."
const val SB_SPANISH_REGISTER_ERROR = "Detectamos que deseas ingresar a tu cuenta, te hemos enviado un correo para confirmar tu acceso."
