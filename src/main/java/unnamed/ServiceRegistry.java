/*
 * Builds the providers list once during class initialisation, holding a single
 * DefaultServiceProvider coroutine exception handler. Any failure while creating it is rethrown as
 * ServiceConfigurationError, which aborts class initialisation.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        IteratorSequence sequence = new IteratorSequence(1, iterator);
        providers = SequencesKt.toList(new SingleUseSequence(sequence));
    }
}
