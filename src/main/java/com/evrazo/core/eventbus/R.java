package com.evrazo.core.eventbus;

public final class R {
    private R() {
    }
}
