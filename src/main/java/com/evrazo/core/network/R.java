package com.evrazo.core.network;

public final class R {
    private R() {
    }
}
