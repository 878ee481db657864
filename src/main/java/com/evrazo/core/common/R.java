package com.evrazo.core.common;

public final class R {
  private R() {
  }
}
