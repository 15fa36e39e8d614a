/*
 * Holds one int key, 2727, for the contacts consents status method.
 */
package com.google.android.gms.people.consentprimitive;

abstract interface ContactsConsentsPrimitiveClientConstants
{
    public static final int GET_CONTACTS_CONSENTS_STATUS_METHOD_KEY = 2727;
}
