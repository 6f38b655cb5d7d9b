package app.network

import app.session.ClientSession

/**
 * A session call that reached the server and got a session back.
 */
class FetchSuccess(val payload: ClientSession)
