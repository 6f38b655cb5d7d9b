// Stand-in for the Stripe SDK's provider of the application for its event reporter, renamed
// telemetry.AppContextProvider; a plain holder.
package telemetry

import android.app.Application

class AppContextProvider(@JvmField val application: Application)
