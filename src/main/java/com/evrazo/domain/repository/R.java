package com.evrazo.domain.repository;

public final class R {
  private R() {
  }
}
