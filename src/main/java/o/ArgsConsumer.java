package o;

import org.koin.core.scope.Scope;

/**
 * Written for the first commit's o/ShortReadCallback (no file holds it): Koin's ScopeCallback, called
 * with the Koin scope being closed (onScopeClose). Only the called member.
 */
public interface ArgsConsumer {
    void accept(Scope args);
}
