// Part of the Google Mobile Ads stand-in: the server-side verification (SSV) callback of a rewarded
// ad. The ad network's servers send it to the callback URL set for the ad unit, a GET with the
// reward and the verification options the app set (user_id, custom_data); here no such servers
// exist, so the ad sends it itself, off the main thread, and then reports back on the main thread.
// The callback URL: system property ads.ssv.url, else environment variable ADS_SSV_URL, else
// "/ads/ssv" under the app's custom server URL (preferences daaitauhaa_client, custom_server_url).
// Without verification options or a URL no callback is sent, as with an ad unit without SSV; a
// failed callback is logged and the reward is still reported to the app.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class RewardVerification {
   private static final String TAG = "Ads";

   private RewardVerification() {
   }

   static void send(Context context, String adUnitId, Ae_2 options, String responseId, RewardItem reward, Runnable then) {
      String url = options == null ? null : callbackUrl(context);
      if (url == null) {
         then.run();
         return;
      }
      Handler main = new Handler(Looper.getMainLooper());
      Thread sender = new Thread(() -> {
         try {
            get(url, query(adUnitId, options, responseId, reward));
         } catch (IOException | RuntimeException error) {
            Log.w(TAG, "Server-side verification callback failed: " + url, error);
         }
         main.post(then);
      }, "ads-ssv");
      sender.setDaemon(true);
      sender.start();
   }

   private static String callbackUrl(Context context) {
      String url = System.getProperty("ads.ssv.url");
      if (url == null || url.isBlank()) {
         url = System.getenv("ADS_SSV_URL");
      }
      if (url == null || url.isBlank()) {
         SharedPreferences preferences = context.getSharedPreferences("daaitauhaa_client", Context.MODE_PRIVATE);
         String server = preferences.getString("custom_server_url", null);
         if (server != null && !server.isBlank()) {
            url = server.replaceAll("/+$", "") + "/ads/ssv";
         }
      }
      return url == null || url.isBlank() ? null : url.trim();
   }

   private static String query(String adUnitId, Ae_2 options, String responseId, RewardItem reward) {
      Map<String, String> params = new LinkedHashMap<>();
      params.put("ad_network", "local");
      params.put("ad_unit", adUnitId);
      params.put("custom_data", options.customData == null ? "" : options.customData);
      params.put("reward_amount", String.valueOf(reward.getAmount()));
      params.put("reward_item", reward.getType());
      params.put("timestamp", String.valueOf(System.currentTimeMillis()));
      params.put("transaction_id", responseId + "." + UUID.randomUUID());
      params.put("user_id", options.userId == null ? "" : options.userId);
      StringBuilder query = new StringBuilder();
      for (Map.Entry<String, String> param : params.entrySet()) {
         if (query.length() > 0) {
            query.append('&');
         }
         query.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
      }
      return query.toString();
   }

   private static void get(String url, String query) throws IOException {
      String full = url + (url.contains("?") ? "&" : "?") + query;
      HttpURLConnection connection = (HttpURLConnection) URI.create(full).toURL().openConnection();
      connection.setConnectTimeout(10_000);
      connection.setReadTimeout(10_000);
      try {
         int status = connection.getResponseCode();
         InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
         if (body != null) {
            body.readAllBytes();
            body.close();
         }
         if (status >= 400) {
            throw new IOException("HTTP " + status);
         }
      } finally {
         connection.disconnect();
      }
   }
}
