/*
 * Stand-in for the HTTP client library's client (OkHttp's OkHttpClient, which the app carried
 * inlined): keeps the settings it was built with, as fields, and hands the transfers to the real
 * OkHttp client built from them.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final DiskCache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;
    public final long pingInterval;
    public final Object routeDatabase;
    /** The real client that does the transfers. */
    public final OkHttpClient okHttpClient;

    public HttpClient(HttpClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectionPool = builder.connectionPool;
        this.interceptors = Collections.unmodifiableList(new ArrayList(builder.interceptors));
        this.networkInterceptors = Collections.unmodifiableList(new ArrayList(builder.networkInterceptors));
        this.eventListenerFactory = builder.eventListenerFactory;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.authenticator = builder.authenticator;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.cookieJar = builder.cookieJar;
        this.cache = builder.cache;
        this.dns = builder.dns;
        this.proxy = builder.proxy;
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.pingInterval = builder.pingInterval;
        // The route database is kept here but never handed to the real client below. OkHttp's
        // builder has no public setter for it, so the OkHttpClient built here always makes its own
        // and does not share the one given.
        this.routeDatabase = builder.routeDatabase;

        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .connectionPool(connectionPool)
                .eventListenerFactory(eventListenerFactory)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .authenticator(authenticator)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .cookieJar(cookieJar)
                .dns(dns)
                .proxy(proxy)
                .proxySelector(proxySelector)
                .proxyAuthenticator(proxyAuthenticator)
                .socketFactory(socketFactory)
                .connectionSpecs(connectionSpecs)
                .protocols(protocols)
                .hostnameVerifier(hostnameVerifier)
                .certificatePinner(certificatePinner)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        for (Object interceptor : interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        if (cache != null) {
            real.cache(cache.cache);
        }
        if (sslSocketFactory != null && trustManager != null) {
            real.sslSocketFactory(sslSocketFactory, trustManager);
        }
        this.okHttpClient = real.build();
    }
}
