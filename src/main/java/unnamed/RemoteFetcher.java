/*
 * Fetches remote resources over HTTP and turns failures into user-facing AppException messages.
 * The constructor builds two clients: a general one with a 20 s connect timeout, a 90 s read
 * timeout, redirects and retry on, and a second one that copies every setting but adds a disk
 * cache under filesDir and a 30 s read timeout. buildRequest checks the scheme and sets headers,
 * openStream runs the request on the general client and maps transport errors and failed status
 * codes, and readText reads the whole body as text. Checked exceptions leave undeclared through
 * sneakyThrow.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class RemoteFetcher {
    /**
     * General client, the one openStream executes requests on.
     */
    public final HttpClient client;

    public static final RemoteFetcherCompanion Companion = new RemoteFetcherCompanion();
    /**
     * Holds the same dispatcher, connection pool, interceptors and other setting objects as
     * client; only the cache and read timeout differ.
     */
    public final HttpClient cachedClient;

    public RemoteFetcher(File filesDir) {
        // Throws NullPointerException when filesDir is null, before any client is built.
        filesDir.getClass();
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit TIME_UNIT_SECONDS = TimeUnit.SECONDS;
        TIME_UNIT_SECONDS.getClass();


        builder.connectTimeout = DurationUtil.fromSeconds(20L);

        TIME_UNIT_SECONDS.getClass();

        builder.readTimeout = DurationUtil.fromSeconds(90L);


        builder.followRedirects = true;
        builder.followSslRedirects = true;
        builder.retryOnConnectionFailure = true;

        this.client = new HttpClient(builder);

        // Second client shares the first one's settings but adds an image cache.
        HttpClientBuilder builder2 = new HttpClientBuilder();
        // builder2 starts fresh, so each setting is copied from the built client field by field; a
        // field left out here would not carry over.
        builder2.dispatcher = this.client.dispatcher;
        builder2.connectionPool = this.client.connectionPool;
        CollectionsKt.addAll(builder2.interceptors, this.client.interceptors);
        CollectionsKt.addAll(builder2.networkInterceptors, this.client.networkInterceptors);
        builder2.eventListenerFactory = this.client.eventListenerFactory;

        builder2.retryOnConnectionFailure = this.client.retryOnConnectionFailure;
        builder2.authenticator = this.client.authenticator;
        builder2.followRedirects = this.client.followRedirects;
        builder2.followSslRedirects = this.client.followSslRedirects;
        builder2.cookieJar = this.client.cookieJar;
        builder2.cache = this.client.cache;
        builder2.dns = this.client.dns;
        builder2.proxy = this.client.proxy;
        builder2.proxySelector = this.client.proxySelector;
        builder2.proxyAuthenticator = this.client.proxyAuthenticator;
        builder2.socketFactory = this.client.socketFactory;
        builder2.sslSocketFactory = this.client.sslSocketFactory;
        builder2.trustManager = this.client.trustManager;
        builder2.connectionSpecs = this.client.connectionSpecs;
        builder2.protocols = this.client.protocols;
        builder2.hostnameVerifier = this.client.hostnameVerifier;
        builder2.certificatePinner = this.client.certificatePinner;
        builder2.connectTimeout = this.client.connectTimeout;
        builder2.readTimeout = this.client.readTimeout;
        builder2.writeTimeout = this.client.writeTimeout;
        builder2.pingInterval = this.client.pingInterval;
        builder2.routeDatabase = this.client.routeDatabase;

        // Overrides the cache copied a few lines above. The order matters: swapping the two lines
        // would keep the first client's cache.
        builder2.cache = new DiskCache(new File(filesDir, "resim"));


        TIME_UNIT_SECONDS.getClass();

        // Likewise replaces the copied 90 s read timeout with 30 s, while the connect timeout
        // stays at 20 s.
        builder2.readTimeout = DurationUtil.fromSeconds(30L);

        this.cachedClient = new HttpClient(builder2);
    }

    /**
     * Gives each known cause a fixed message: an existing AppException passes through unchanged,
     * and unknown-host, timeout, connect and SSL failures each get their own text.
     */
    public static AppException toUserError(Exception exception) {
        if (exception instanceof AppException) {
            return (AppException) exception;
        }
        if (exception instanceof UnknownHostException) {

            return new AppException("Sunucu adresi bulunamadı", new Object[0]);
        }
        if (exception instanceof SocketTimeoutException) {

            return new AppException("Sunucu zamanında yanıt vermedi", new Object[0]);
        }
        if (exception instanceof ConnectException) {

            return new AppException("Sunucuya bağlanılamadı", new Object[0]);
        }
        if (exception instanceof SSLException) {

            return new AppException("Sunucunun güvenlik sertifikası geçersiz", new Object[0]);
        }

        // Any other exception gets the generic message with {0} filled from its message, or from
        // its simple class name when the message is null; for example, an IOException without a
        // message yields "IOException".
        String message = exception.getMessage();

        return new AppException("Bağlantı hatası: {0}", new Object[]{message == null ? exception.getClass().getSimpleName() : message});
    }

    public static HttpRequest buildRequest(String url, String userAgent, String referer) throws AppException {
        if (!StringsKt.startsWith(url, "http://", true) && !StringsKt.startsWith(url, "https://", true)) {
            throw new AppException("Adres http:// veya https:// ile başlamalı");
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(4);
        httpRequestBuilder.url(url);

        // A missing or blank user agent falls back to the VLC one.
        String value = "VLC/3.0.21 LibVLC/3.0.21";

        // Null, empty and blank user agents all end at the fixed default; only a non-blank value
        // replaces it.
        if(userAgent != null){
            String nonBlank = TextUtil.isBlank(userAgent) ? null : userAgent;

            value = (nonBlank != null) ? nonBlank : "VLC/3.0.21 LibVLC/3.0.21";
        }
        httpRequestBuilder.header("User-Agent", value);

        httpRequestBuilder.header("Accept", "*/*");
        // Referer is sent only when it is non-null and not blank; otherwise no such header is
        // added.
        if (referer != null && !TextUtil.isBlank(referer)) {
            httpRequestBuilder.header("Referer", referer);
        }
        return httpRequestBuilder.build();
    }

    public final FilterInputStream openStream(String url, String userAgent, String referer) {
        try {
            url.getClass();

            HttpResponse response;
            try {

                if (false) {
                    throw (IOException) null;
                }

                // A bad scheme makes buildRequest throw AppException, which the first catch
                // rethrows unchanged.
                HttpRequest httpRequest = buildRequest(url, userAgent, referer);
                this.client.getClass();

                response = new HttpCall(this.client, httpRequest).execute();

            } catch (AppException appException) {
                throw appException;
            } catch (IllegalArgumentException invalidUrl) {

                // An IllegalArgumentException raised while building or executing the request
                // becomes the invalid-address message.
                throw new AppException("Sunucu adresi geçersiz", new Object[0]);
            } catch (IOException e) {
                // Other IOExceptions go through toUserError, so a timeout or an unresolved host
                // gets its specific message.
                throw toUserError(e);
            }
            int n = response.code;
            // The response is closed before every throw so it is not left open. 401 and 403 share
            // one message and 404 has its own; any other failed code, such as 500, gets the
            // generic HTTP error with the code filled in.
            if (!response.isSuccessful()) {
                response.close();
                if (n == 401 || n == 403) {

                    throw new AppException("Sunucu erişimi reddetti (HTTP {0})", new Object[]{n});
                }
                if (n != 404) {

                    throw new AppException("Sunucu hata verdi (HTTP {0})", new Object[]{n});
                }

                throw new AppException("Adres sunucuda bulunamadı (HTTP 404)", new Object[0]);
            }
            HttpResponseBody body = response.body;
            // A successful response without a body is closed and reported as an invalid reply.
            if (body == null) {
                response.close();

                throw new AppException("Sunucu geçersiz yanıt verdi", new Object[0]);
            }
            Companion.getClass();
            // On success the response stays open behind the returned stream, and the caller owns
            // that stream and must close it.
            return RemoteFetcher.Companion.wrap(body.source().inputStream());
        } catch (Throwable thrown) {
            // Everything caught, AppException included, is rethrown as the same object, so callers
            // see the original type even though no checked exception is declared.
            throw sneakyThrow(thrown);
        }
    }

    public final String readText(String url, String userAgent, String referer) {
        try {
            FilterInputStream openStream = openStream(url, userAgent, referer);

            String string;
            try {
                // Reads the entire stream into memory, decodes it as UTF-8 and drops one leading
                // byte order mark if present.
                string = TextUtil.removePrefix(new String(ByteStreamsKt.readBytes(openStream), StandardCharsets.UTF_8), "\ufeff");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {

                    // On failure the stream is closed here while the original throwable keeps
                    // propagating; on success it is closed explicitly after the read.
                    CloseUtil.closeFinally(openStream, th);
                }
            }
            openStream.close();
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the given throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
