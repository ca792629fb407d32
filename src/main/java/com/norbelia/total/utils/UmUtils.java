/*
 * Acts as a facade: the channel name and every per-store check delegate to AGChannelUtils, so the
 * channel rules live in one place. The key getter and init hold no logic of their own. Callers can
 * ask for the channel under either name, and both paths give the same result.
 */
package com.norbelia.total.utils;

import android.content.Context;

import unnamed.StubMarker;

public final class UmUtils {

    private UmUtils() {
    }

    public static final UmUtils INSTANCE = new UmUtils();

    // channel
    public String getChannel() {
        return AGChannelUtils.INSTANCE.getChannel();
    }

    // um key
    @StubMarker
    public String getUmKey() {
        return "";
    }

    // um init, does nothing
    @StubMarker
    public void init(Context context, boolean debug) {



    }

    // um channel
    public String getUmChannel() {
        // Returns exactly getChannel's result, so both names stay in step with AGChannelUtils.
        return getChannel();
    }


    // isAnGuo
    public boolean isAnGuo() {
        // Each is-check below forwards to the AGChannelUtils method of the same name, so its
        // answer always matches that class.
        return AGChannelUtils.INSTANCE.isAnGuo();
    }

    // isGoogle
    public boolean isGoogle() {
        return AGChannelUtils.INSTANCE.isGoogle();
    }

    // isHuaWei
    public boolean isHuaWei() {
        return AGChannelUtils.INSTANCE.isHuaWei();
    }

    // isWandoujia
    public boolean isWandoujia() {
        return AGChannelUtils.INSTANCE.isWandoujia();
    }

    // isXiaomi
    public boolean isXiaomi() {
        return AGChannelUtils.INSTANCE.isXiaomi();
    }

    // isYYB
    public boolean isYYB() {
        return AGChannelUtils.INSTANCE.isYYB();
    }

    // isSamsung
    public boolean isSamsung() {
        return AGChannelUtils.INSTANCE.isSamsung();
    }

    // isBaidu
    public boolean isBaidu() {
        return AGChannelUtils.INSTANCE.isBaidu();
    }

    // isHonor
    public boolean isHonor() {
        return AGChannelUtils.INSTANCE.isHonor();
    }

    // isVivo
    public boolean isVivo() {
        return AGChannelUtils.INSTANCE.isVivo();
    }

    // isOppo
    public boolean isOppo() {
        return AGChannelUtils.INSTANCE.isOppo();
    }

    // isSanliuling
    public boolean isSanliuling() {
        return AGChannelUtils.INSTANCE.isSanliuling();
    }


}
