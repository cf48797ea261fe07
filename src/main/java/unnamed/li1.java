package unnamed;

/** The text shown for a failure: an AppException's own message, any other error as "Beklenmeyen hata: {0}". */
public final class li1 {
    public static String b(Throwable error) {
        if (error instanceof AppException) {
            return error.getMessage();
        }
        String detail = error.getMessage();
        return StringFormat.format("Beklenmeyen hata: {0}", detail != null ? detail : error.getClass().getSimpleName());
    }
}
