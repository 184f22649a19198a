/*
 * Gives each keyed piece of composable content its own save/restore holder, seeded from the map
 * stored under that key in values. It exposes that holder through two composition locals while the
 * content runs. Content runs inside a restart group. On the first composition for a key it checks
 * the key type, then builds and remembers the holder. After the content it runs a remembered
 * effect tied to this saver, the key and the holder.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class BundleStateSaver
implements StateSaver {
    public static final Saver Saver;
    public StateRegistry parentRegistry;
    public final Map values;
    public final StateMap states;
    public final TypeChecker typeChecker;

    static {
        // The shared Saver pairs a save lambda with a restore lambda and is built once when the
        // class loads.
        SwitchFunction saveLambda = new SwitchFunction(18);
        RestoreLambda restoreLambda = new RestoreLambda(9);
        Saver = new Saver(16, saveLambda, restoreLambda);
    }

    public BundleStateSaver(Map map) {
        this.values = map;
        long[] emptyLongs = MapConstants.EMPTY_LONGS;
        this.states = new StateMap();
        this.typeChecker = new TypeChecker(10, this);
    }

    @Override
    public final void Content(Object key, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(533563200);
        int dirty;
        // When the caller has not supplied change bits for a parameter, they are computed here: 4
        // means changed and 2 means unchanged. Content uses bits 0x30 (32 or 16) and this uses
        // 0x180 (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged flags for all three parameters, so the body may be
        // skipped only when key, content and this are all reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceableGroup(key);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // An empty slot means this is the first composition for the key, so the holder is
            // created once here and reused on later recompositions.
            if (remembered == empty) {
                TypeChecker typeChecker = this.typeChecker;
                // Keys whose type the checker rejects stop composition with an error instead of
                // producing a holder that could not be saved.
                if (!(Boolean) typeChecker.invoke(key)) {
                    Checks.fail("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map map = (Map) this.values.get(key);
                ProvidableLocal localRegistry = SaveableLocals.localRegistry;
                SaveRestoreFunction function = new SaveRestoreFunction(map, typeChecker);
                SaveRestoreHolder holder = new SaveRestoreHolder(function);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            // The same holder is provided under both the saveable and the registry locals, so
            // content reading either one sees the same registry.
            ProvidedLocal[] arrayOfProvidedValue = new ProvidedLocal[2];
            SaveRestoreHolder holder = (SaveRestoreHolder) remembered;
            arrayOfProvidedValue[0] = SaveableLocals.localRegistry.provides(holder);
            arrayOfProvidedValue[1] = RegistryLocals.localRegistry.provides(holder);
            CompositionLocals.provide(arrayOfProvidedValue, content, composer, dirty & 0x70 | 8);
            // The effect is rebuilt whenever the saver, the key or the holder changes, so it never
            // refers to a stale holder.
            boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(holder);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SaveEffect(this, key, holder, 4);
                composer.updateRememberedValue(effect);
            }
            SuspendStep step = (SuspendStep) effect;
            TimeUtils.effect(Unit.INSTANCE, step, composer);
            // Leave the reusing state once the group it started in has ended.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes Content with the same key, content and change bits when
        // this group is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeBlock(this, key, content, changed, 5);
        }
    }
}
