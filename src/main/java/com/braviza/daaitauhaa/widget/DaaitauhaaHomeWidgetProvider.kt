package com.braviza.daaitauhaa.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.home.HomeUtils

/**
 * The home-screen widget: each placed widget is drawn from the stored snapshot by
 * HomeUtils.updateWidget.
 */
class DaaitauhaaHomeWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            HomeUtils.updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    companion object {
        /** Today's mark once done: white on the done circle. */
        @JvmField
        val completedTextColor = 0xFFFFFFFF.toInt()

        /** Today's mark while pending: the widget's text colour (widget_text). */
        @JvmField
        val pendingTextColor = 0xFF212121.toInt()
    }
}
