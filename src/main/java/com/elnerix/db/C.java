/*
 * Declares a single public string constant, ADD_INSERTIAL_ID, inside an interface.
 */
package com.elnerix.db;

public interface C {
public static final String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
