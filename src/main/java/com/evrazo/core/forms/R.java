package com.evrazo.core.forms;

public final class R {
  private R() { }
}
