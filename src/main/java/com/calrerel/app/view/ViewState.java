/*
 * Enumerates four display states: content, progress, offline and empty.
 */
package com.calrerel.app.view;

public enum ViewState {
  CONTENT, PROGRESS, OFFLINE, EMPTY
}
