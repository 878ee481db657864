package com.evrazo.domain.model;

public final class R {
  private R() {
  }
}
