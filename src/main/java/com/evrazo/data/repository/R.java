package com.evrazo.data.repository;

public final class R {
  private R() {
  }
}
