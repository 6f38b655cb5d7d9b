package app.ui2

import app.social.QRLookupResponse

/**
 * A QR lookup with its relationship set to [status]: no invitation can go while it is pending or once [isFriend].
 */
internal fun QRLookupResponse.copy(status: String, isFriend: Boolean): QRLookupResponse =
    QRLookupResponse(canInvite && !isFriend && status != "pending", status, user)
