/*
 * An empty interface: it declares no request methods at all.
 */
package com.norbelia.total.interfacee.net

interface AGWeatherApi
