/*
 * No methods are declared, so the supplied instance offers no calls.
 */
package com.norbelia.total.interfacee.net

interface MarketApi
