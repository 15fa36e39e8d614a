/*
 * Read-only protobuf accessor contract for the PaisaUserConsentTextDetails message, with nine
 * optional fields, one per consent kind, each returning the nested ConsentTextDetails type.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaisaUserConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {

  /**
   * Each field pairs a has method with a getter; check has first, since the getter's result alone
   * does not show whether text details were recorded.
   */
  boolean hasPromotionsConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getPromotionsConsentTextDetails();

  boolean hasRoadTripConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getRoadTripConsentTextDetails();

  boolean hasNpciConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getNpciConsentTextDetails();

  boolean hasOobeTosTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getOobeTosTextDetails();

  boolean hasEvergreenConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getEvergreenConsentTextDetails();

  boolean hasLoheiConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getLoheiConsentTextDetails();

  boolean hasMerchantCreditBookConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getMerchantCreditBookConsentTextDetails();

  boolean hasWiseIncomingRemittanceConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getWiseIncomingRemittanceConsentTextDetails();

  /**
   * The badge entry ends the list and parallels the badge field of the PaisaUserConsent accessors.
   */
  boolean hasBadgeConsentTextDetails();

  PaisaUserConsentTextDetails.ConsentTextDetails getBadgeConsentTextDetails();
}
