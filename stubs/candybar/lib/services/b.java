package candybar.lib.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import candybar.lib.R;

/**
 * Stand-in for the dashboard library's clock widget provider, which no registry serves: on each
 * update it gives every widget id the clock layout.
 */
public class b extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(), R.layout.clock_widget));
    }
}
