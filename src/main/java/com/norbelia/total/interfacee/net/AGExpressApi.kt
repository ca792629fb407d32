/*
 * Declares no members, so no calls can be made through it.
 */
package com.norbelia.total.interfacee.net

interface AGExpressApi
