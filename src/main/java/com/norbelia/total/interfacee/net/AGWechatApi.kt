/*
 * Has no members, so it names no endpoint to call.
 */
package com.norbelia.total.interfacee.net

interface AGWechatApi
