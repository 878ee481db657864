package com.evrazo.data.network;

public final class R {
  private R() {}
}
