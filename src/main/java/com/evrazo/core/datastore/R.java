package com.evrazo.core.datastore;

public final class R {
    private R() {
    }
}
