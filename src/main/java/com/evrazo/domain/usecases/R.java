package com.evrazo.domain.usecases;

public final class R {
  private R() {
  }
}
