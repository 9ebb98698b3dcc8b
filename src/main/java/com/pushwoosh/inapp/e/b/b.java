/*
 * Empty class with no fields or methods; instances carry only their identity.
 */
package com.pushwoosh.inapp.e.b;

public class b {
}
