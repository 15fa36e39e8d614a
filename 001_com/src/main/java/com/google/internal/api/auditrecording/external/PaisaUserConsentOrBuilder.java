/*
 * Read-only protobuf accessor contract for the PaisaUserConsent message, with nine optional
 * consent fields that all return the nested PaisaUserConsentValues type.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaisaUserConsentOrBuilder extends MessageLiteOrBuilder {

  /**
   * Each field pairs a has method with a getter; has tells whether the field was set, which the
   * getter's result alone does not.
   */
  boolean hasPaisaUserPromotionsConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserPromotionsConsent();

  boolean hasPaisaUserRoadTripConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserRoadTripConsent();

  boolean hasPaisaUserNpciConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserNpciConsent();

  boolean hasPaisaUserOobeTosConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserOobeTosConsent();

  boolean hasPaisaUserEvergreenConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserEvergreenConsent();

  boolean hasPaisaUserLoheiConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserLoheiConsent();

  boolean hasPaisaUserMerchantCreditBookConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserMerchantCreditBookConsent();

  boolean hasPaisaUserWiseIncomingRemittanceConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserWiseIncomingRemittanceConsent();

  /**
   * The badge consent follows the same presence-then-value pattern as the eight fields above.
   */
  boolean hasPaisaUserBadgeConsent();

  PaisaUserConsent.PaisaUserConsentValues getPaisaUserBadgeConsent();
}
