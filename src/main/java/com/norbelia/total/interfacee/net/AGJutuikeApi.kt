/*
 * Declares no methods, so the instance Dagger supplies has nothing to call.
 */
package com.norbelia.total.interfacee.net

interface AGJutuikeApi
