/*
 * Renders a set of Jetpack Compose screens and widgets: onboarding pages, a settings row and
 * sheet, a location card, a pulsing loading card, a three-slot animated switcher, and the screen
 * that obtains a LocationViewModel and wires a permission launcher. It also holds text-layout
 * helpers that pack a range into a long and binary-search paragraph lists. Every composable here
 * runs the same sequence: open a group with a fixed key, fold the changed-argument checks into a
 * bit mask, then either take the skip path or build the body, and finally attach a restart block
 * built from the same arguments. A value that must outlive one pass is read back from the composer
 * and created only when the empty marker F.k_2.a comes back. Vector icons are built on first use
 * and kept in static fields that every call shares.
 */
package app.ui;

import app.location.LocationViewModel;

import C.F0_2;
import C.G1_2;
import C.H_2;
import C.J_2;
import C.P0_2;
import C.U_2;
import C.X1_2;
import C.a1_2;
import C.e1_2;
import C.g2_2;
import C.h0_2;
import C.h2_2;
import C.l1_2;
import C.u1;

import F.B_2;
import F.E_2;
import F.T0_2;
import F.T_2;
import F.U0_2;
import F.X_2;
import F.d0;
import F.k0_2;
import F.o_2;
import F.q0_2;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.smarttoolsdev.simplecompass.MainActivity;

import e0.p_2;

import f2.w_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import l.q_2;

import m.D_2;
import m.F_2;
import m.L_2;
import m.l0_2;
import m.m0_2;
import m.t_2;
import m.y;
import m.z;

import n0.G_2;

import p0.x_2;

import q0.N_2;

import r.M_2;
import r.O_2;
import r.r_2;

import app.compass.KindDispatcher;

import app.compass.state.LocationState;

import app.ui.CardSingletons;
import app.ui.ContentAdapter;
import app.ui.DetailsCard;
import app.ui.GraphicsLayerOrOverlay;
import app.ui.NavigationBarContent;
import app.ui.SettingsSheetContent;

import y1.AnimatedTabContent;
import y1.AnimatedTabSwitcherBlock;
import y1.OnboardingPageData;
import y1.OnboardingPagerContent;
import y1.RecomposeBlock;

import app.systembar.SystemBarScaffold;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposableScreensKt {
    /**
     * Icon caches start as null. A builder fills a field the first time that icon is needed, and
     * later calls reuse the stored vector. Only arrowForwardIosIcon, nightlightRoundIcon and
     * shareIcon are written by the code in this class.
     */
    public static e0.e_2 arrowForwardIosIcon;
    public static e0.e_2 secondaryIcon;
    public static e0.e_2 auxiliaryIcon;
    public static e0.e_2 nightlightRoundIcon;
    public static e0.e_2 extraIcon;
    public static e0.e_2 shareIcon;
    public static e0.e_2 refreshVector;

    /**
     * Places three slots inside one box, each handed to a call in androidx.compose.animation with
     * its own visibility holder. Only the slot whose index equals selectedIndex is marked true.
     * content receives the slot index and selectedIndex through AnimatedTabContent. A
     * selectedIndex outside 0..2 leaves every slot marked false.
     */
    public static final void AnimatedTabSwitcher(int selectedIndex, R.m_2 modifier, N.e_2 content, o_2 composer, int changed) {
        composer.U(408035862);
        // The skip path needs the masked value to be 146 (bits 128, 16 and 2 set, bit 1 clear) and
        // x() to return true. Example: changed 144 with e(selectedIndex) false gives 2|144 = 146,
        // which may skip. If e returns true the result is 148, masked to 144, so the body runs.
        if ((((composer.e(selectedIndex) ? 4 : 2) | changed) & 0x93) != 146 || !composer.x()) {
            G_2 measurePolicy = r.o_2.d(R.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            R.m_2 materializedModifier = R.o_2.c(composer, modifier);
            p0.i_2.c.getClass();
            x_2 nodeFactory = p0.h_2.b;
            // The box node is entered here. When O is true, a node comes from nodeFactory;
            // otherwise f0 is called. The setters that follow apply the measure policy, local map
            // and modifier. The composite key hash is written only when O is true or the stored
            // value differs. The p(true) at the end closes this node, so the slots must be emitted
            // between the two.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.b_2.u(composer, p0.h_2.e, measurePolicy);
            F.b_2.u(composer, p0.h_2.d, localMap);
            p0.g_2 setCompositeKeyHash = p0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                M.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.b_2.u(composer, p0.h_2.c, materializedModifier);
            // This group wraps the whole loop and is closed by the p(false) right after the loop
            // ends.
            composer.S(-371501265);
            int index = 0;
            while (true) {
                // selected is reset to true on each pass and cleared below when index differs from
                // selectedIndex.
                boolean selected = true;
                // Exactly three slots are produced, with indices 0, 1 and 2.
                if (index >= 3) {
                    break;
                }
                composer.S(-371499414);
                // The visibility holder is created once per slot position and seeded with whether
                // that slot was selected at creation. On later passes the stored holder comes back
                // and the seed is not used again.
                Object cached = composer.H();
                if (cached == F.k_2.a) {
                    cached = new F_2(index == selectedIndex);
                    composer.c0(cached);
                }
                F_2 visibleState = (F_2) cached;
                composer.p(false);
                if (index != selectedIndex) {
                    selected = false;
                }
                Boolean selectedValue = selected;
                // The holder is written on every pass, so a new selectedIndex reaches slots that
                // already exist. With selectedIndex 1, slot 0 gets false, slot 1 true and slot 2
                // false.
                visibleState.c.setValue(selectedValue);
                // The same spec arguments, m.d_2.g(300, 6, null), feed both transitions. Showing
                // and hiding therefore use identical timing values, and the content lambda
                // captures index and selectedIndex.
                androidx.compose.animation.a_2.b(visibleState, null, q_2.a(m.d_2.g(300, 6, null), 2),
                        q_2.b(m.d_2.g(300, 6, null), 2), null,
                        N.k_2.d(-1231222442, new AnimatedTabContent(index, selectedIndex, content), composer), composer,
                        200064);
                index++;
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skip path nothing is emitted, but the restart block below is still attached.
            composer.N();
        }
        // When r() returns a scope, its d field receives a block holding selectedIndex, modifier,
        // content and changed. The composable can then be run again with the arguments of this
        // call.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimatedTabSwitcherBlock(selectedIndex, modifier, content, changed);
        }
    }

    /**
     * Draws a padded card whose alpha swings between 0.6 and 1.0, with CardSingletons.cardLambda
     * as its content. changed equal to 0 together with x() returning true is the only skip case,
     * because no arguments are compared.
     */
    public static final void LoadingIndicator(int changed, o_2 composer) {
        composer.U(90616394);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // The transition object is created once and then driven through a(0, composer) on
            // every pass that runs the body.
            Object cachedTransition = composer.H();
            T_2 empty = F.k_2.a;
            if (cachedTransition == empty) {
                cachedTransition = new D_2();
                composer.c0(cachedTransition);
            }
            D_2 infiniteTransition = (D_2) cachedTransition;
            infiniteTransition.a(0, composer);
            m.k0_2 tween = m.d_2.g(1000, 2, t_2.c);
            L_2 repeatMode = L_2.Reverse;
            // L_2.Reverse makes each repeat run back from 1.0 to 0.6 instead of restarting at 0.6.
            // The spec is rebuilt on each pass, so i(repeatableSpec) decides whether the update
            // block below is replaced.
            y repeatableSpec = new y(tween, repeatMode, 0);
            Float initialValue = 0.6F;
            Float targetValue = 1.0F;
            l0_2 converter = m0_2.a;
            // The animated value is created once from the transition, the start 0.6, the end 1.0
            // and the repeat spec, and it is kept across passes.
            Object cachedAnimation = composer.H();
            if (cachedAnimation == empty) {
                cachedAnimation = new z(infiniteTransition, initialValue, targetValue, repeatableSpec);
                composer.c0(cachedAnimation);
            }
            z alphaAnimation = (z) cachedAnimation;
            boolean specChanged = composer.i(repeatableSpec);
            Object cachedUpdate = composer.H();
            // The F0_2 block carries the start, target and spec into the stored animation. It is
            // replaced when the spec check reports a change or nothing is stored yet, and is then
            // run through F.b_2.f.
            if (specChanged || cachedUpdate == empty) {
                F0_2 updateAnimation = new F0_2(initialValue, alphaAnimation, targetValue, repeatableSpec, 2);
                composer.c0(updateAnimation);
                cachedUpdate = updateAnimation;
            }
            F.b_2.f((Function0) cachedUpdate, composer);
            boolean transitionChanged = composer.i(infiniteTransition);
            Object cachedEffect = composer.H();
            // The P0_2 block links alphaAnimation to infiniteTransition and is recreated only when
            // the transition object differs. F.b_2.c keys it on alphaAnimation.
            if (transitionChanged || cachedEffect == empty) {
                cachedEffect = new P0_2(11, infiniteTransition, alphaAnimation);
                composer.c0(cachedEffect);
            }
            F.b_2.c(alphaAnimation, (Function1) cachedEffect, composer);
            // 16 is the padding around the card, applied before any alpha layer.
            R.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(R.j_2.a, 16);
            // The current alpha is read from the animation's f state, so each new value yields a
            // freshly built modifier here.
            float alpha = ((Number) alphaAnimation.f.getValue()).floatValue();
            // A graphics layer is added only when alpha is not exactly 1.0; at 1.0 the padded
            // modifier is used as is. Example: at 0.8 the layer call receives alpha 0.8, while at
            // the peak of the cycle no layer is added.
            R.m_2 modifier = alpha != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(paddedModifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971)
                    : paddedModifier;
            U0_2 localColorScheme = J_2.a;
            // The card colors come from the y and z entries of the local color scheme, so the card
            // follows the active theme.
            e1_2.b(modifier, null,
                    e1_2.j(((H_2) composer.k(localColorScheme)).y, ((H_2) composer.k(localColorScheme)).z, composer),
                    null, CardSingletons.cardLambda, composer, 196608);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new KindDispatcher(changed, 2);
        }
    }

    /**
     * Renders a full-width card for locationState, passing onRefreshLocation, the orientation and
     * both formatters to DetailsCard. Skipping needs g(locationState) and i(onRefreshLocation)
     * both false and bit 1 of changed clear. Example: 2|16|0x180 = 402, and masked with 0x93 it
     * gives 146.
     */
    public static final void LocationCard(LocationState locationState, Function0 onRefreshLocation, R.j_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(locationState, "locationState");
        Intrinsics.checkNotNullParameter(onRefreshLocation, "onRefreshLocation");
        composer.U(-280091883);
        R.j_2 actualModifier;
        // 0x180 is ORed in on every call, so bit 128 is always present for the 146 comparison and
        // the modifier never counts as changed.
        if (((changed | (composer.g(locationState) ? 4 : 2) | (composer.i(onRefreshLocation) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            // In the running branch the card is built on R.j_2.a rather than on the modifier
            // argument, and that value is what the restart block receives.
            actualModifier = R.j_2.a;
            // Coordinates get six decimals and other values one, using the default locale's
            // symbols and DecimalFormat's half-even rounding. For example, 48.1234567 becomes
            // 48.123457 and 12.34 becomes 12.3. Both formatters are created anew on each pass that
            // runs the body.
            DecimalFormat coordinateFormat = new DecimalFormat("0.000000");
            DecimalFormat shortFormat = new DecimalFormat("0.0");
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value,
            // including undefined, counts as not landscape.
            boolean isLandscape = ((Configuration) composer.k(N_2.a)).orientation == 2;
            // A fraction of 1.0 makes the card take the full available width.
            R.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            U0_2 localColorScheme = J_2.a;
            e1_2.b(fillWidthModifier, null,
                    e1_2.j(((H_2) composer.k(localColorScheme)).h, ((H_2) composer.k(localColorScheme)).i, composer),
                    null,
                    N.k_2.d(-1938355577,
                            new DetailsCard(locationState, onRefreshLocation, isLandscape, coordinateFormat, shortFormat),
                            composer),
                    composer, 196608);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentAdapter(locationState, onRefreshLocation, actualModifier, changed, 0);
        }
    }

    /**
     * Obtains the LocationViewModel and turns several of its values into state holders with
     * F.b_2.j. It registers a permission launcher against the hosting activity's result registry
     * and hands all of it to SystemBarScaffold through PermissionRequestContent. The screen throws
     * IllegalStateException when no ViewModelStoreOwner or no ActivityResultRegistryOwner can be
     * found.
     */
    public static final void PermissionRequestScreen(int changed, o_2 composer) {
        composer.U(-1316013474);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // Each T call opens a group that a matching p(false) closes. The three consecutive
            // p(false) calls after provider.get close the groups keyed 1890788296, 1729797275 and
            // -1566358618, so adding or removing a T needs a matching change there.
            composer.T(1890788296);
            E_2 localStoreOwner = k1.b_2.a;
            composer.T(-584162872);
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.k(k1.b_2.a);
            // When the composition local gives no owner, the owner is looked up from the current
            // View through androidx.lifecycle.L_2.e.
            if (storeOwner == null) {
                composer.T(1382572291);
                storeOwner = androidx.lifecycle.L_2.e((View) composer.k(N_2.f_2));
                composer.p(false);
            }
            composer.p(false);
            // A null owner after both lookups stops the screen, since there is no store to hold
            // the view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.T(1770922558);
            boolean hasDefaultFactory = storeOwner instanceof HasDefaultViewModelProviderFactory;
            Context registryContext = null;
            D1.f hiltFactory;
            if (hasDefaultFactory) {
                Context searchContext = (Context) composer.k(N_2.b);
                // Any owner that offers a default factory is cast to MainActivity. Hosting this
                // screen in another owner type with a default factory fails with
                // ClassCastException.
                D1.f delegateFactory = ((MainActivity) storeOwner).i();
                Intrinsics.checkNotNullParameter(searchContext, "context");
                // Walk the context chain up to the hosting activity
                while (true) {
                    // A context that is not a ContextWrapper ends the walk with an exception
                    // naming that context. A chain that runs out before a b.k_2 appears therefore
                    // fails here.
                    if (!(searchContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + searchContext);
                    }
                    if (searchContext instanceof b.k_2) {
                        // The first b.k_2 found in the chain builds the factory, with the
                        // activity's own i() factory as its delegate.
                        hiltFactory = D1.f.d((b.k_2) searchContext, delegateFactory);
                        break;
                    }
                    searchContext = ((ContextWrapper) searchContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(searchContext, "ctx.baseContext");
                }
            } else {
                hiltFactory = null;
            }
            composer.p(false);
            composer.T(1729797275);
            CreationExtras extras;
            // Creation extras come from the owner when it offers defaults, and otherwise are
            // CreationExtras.Empty.
            if (hasDefaultFactory) {
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            composer.T(-1566358618);
            KClass modelClass = Reflection.getOrCreateKotlinClass(LocationViewModel.class);
            Intrinsics.checkNotNullParameter(extras, "extras");
            ViewModelProvider provider;
            // The provider is chosen in this order: the factory built from the activity context
            // when it is not null, then the owner's i() factory when the owner has defaults, and
            // otherwise l1.b_2.a_3.
            if (hiltFactory != null) {
                ViewModelStore store = storeOwner.getViewModelStore();
                provider = new ViewModelProvider(store, hiltFactory, extras);
            } else if (hasDefaultFactory) {
                ViewModelStore store = storeOwner.getViewModelStore();
                D1.f defaultFactory = ((MainActivity) storeOwner).i();
                provider = new ViewModelProvider(store, defaultFactory, extras);
            } else {
                // This branch runs only when hasDefaultFactory is false. The conditional therefore
                // picks l1.b_2.a_3, and the extras below resolve to CreationExtras.Empty.
                ViewModelProvider.Factory factory = hasDefaultFactory
                        ? ((MainActivity) storeOwner).i() : l1.b_2.a_3;
                CreationExtras fallbackExtras;
                if (hasDefaultFactory) {
                    fallbackExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    fallbackExtras = CreationExtras.Empty.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                provider = new ViewModelProvider(storeOwner.getViewModelStore(), factory, fallbackExtras);
            }
            // ViewModelProvider.get returns the LocationViewModel already held in the owner's
            // store, or creates one there. Later passes get the same instance while that store
            // lives.
            ViewModel viewModel = provider.get(modelClass);
            composer.p(false);
            composer.p(false);
            composer.p(false);
            LocationViewModel vm = (LocationViewModel) viewModel;
            X_2 declination = F.b_2.j(vm.getDeclinationState(), composer);
            X_2 locationState = F.b_2.j(vm.getLocationState(), composer);
            U0_2 localContext = N_2.b;
            Context context = (Context) composer.k(localContext);
            // The contract object is rebuilt on every pass and takes part in the registration's
            // change checks below.
            A0.l_2 permissionContract = new A0.l_2(21);
            composer.S(428718845);
            boolean vmChanged = composer.i(vm);
            Object cachedCallback = composer.H();
            T_2 empty = F.k_2.a;
            // The result callback is tied to vm and rebuilt only when a different view model
            // instance arrives.
            if (vmChanged || cachedCallback == empty) {
                cachedCallback = new RequestLocationCallback(vm, 0);
                composer.c0(cachedCallback);
            }
            Function1 requestLocation = (Function1) cachedCallback;
            composer.p(false);
            F.b_2.t(permissionContract, composer);
            // Both the contract and the callback pass through F.b_2.t. The holder returned for the
            // callback is the one the registration captures.
            X_2 currentOnResult = F.b_2.t(requestLocation, composer);
            // The launcher key is produced by a.a_2.R with an empty inputs array and c.c_2.f as
            // the initializer.
            String launcherKey = (String) a.a_2.R(new Object[0], null, c.c_2.f, composer, 3072, 6);
            e.f registryOwner = (e.f) composer.k(c.e_2.a);
            // When the composition local has no registry owner, the context chain is walked for
            // the first e.f. If none is found, the screen throws below.
            if (registryOwner == null) {
                composer.S(1006590171);
                for (Context candidate = (Context) composer.k(localContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof e.f) {
                        registryContext = candidate;
                        break;
                    }
                }
                registryOwner = (e.f) registryContext;
            } else {
                composer.S(1006589303);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry owner is cast to b.k_2 to reach its field k. An owner of another type
            // fails here with ClassCastException.
            b.k_2 activity = (b.k_2) registryOwner;
            Object cachedHolder = composer.H();
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.c0(cachedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            Object cachedLauncher = composer.H();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.f(launcherHolder);
                composer.c0(cachedLauncher);
            }
            c.f permissionLauncher = (c.f) cachedLauncher;
            boolean holderChanged = composer.i(launcherHolder);
            b.i_2 registry = activity.k;
            // The registration is rebuilt when the holder, registry, key, contract or current
            // callback differs from the last pass. Otherwise the stored registration is kept.
            boolean inputsChanged = holderChanged | composer.i(registry) | composer.g(launcherKey) | composer.i(permissionContract)
                    | composer.g(currentOnResult);
            Object cachedRegistration = composer.H();
            A0.l_2 contract;
            if (!inputsChanged && cachedRegistration != empty) {
                contract = permissionContract;
            } else {
                // contract is assigned inside the constructor call, so both branches leave it set
                // before the effect keys read it.
                c.b_2 registration = new c.b_2(launcherHolder, registry, launcherKey, contract = permissionContract, currentOnResult);
                composer.c0(registration);
                cachedRegistration = registration;
            }
            Function1 registerLauncher = (Function1) cachedRegistration;
            // The effect is keyed only on registry, key and contract, a narrower set than the
            // registration uses.
            boolean effectKeysChanged = composer.g(registry) | composer.g(launcherKey) | composer.g(contract);
            Object cachedEffect = composer.H();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new B_2(registerLauncher);
                composer.c0(cachedEffect);
            }
            B_2 registrationEffect = (B_2) cachedEffect;
            composer.S(428721785);
            // pendingRequest, the coroutine scope and the rationale flag are each created once and
            // then handed unchanged to the content lambda on every pass. The flag starts as false.
            Object cachedRequest = composer.H();
            if (cachedRequest == empty) {
                cachedRequest = new G1_2();
                composer.c0(cachedRequest);
            }
            G1_2 pendingRequest = (G1_2) cachedRequest;
            composer.p(false);
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = F.b_2.k(composer);
                composer.c0(cachedScope);
            }
            w_2 coroutineScope = (w_2) cachedScope;
            composer.S(428724955);
            Object cachedFlag = composer.H();
            if (cachedFlag == empty) {
                cachedFlag = F.b_2.q(Boolean.FALSE);
                composer.c0(cachedFlag);
            }
            X_2 shouldShowRationale = (X_2) cachedFlag;
            composer.p(false);
            X_2 heading = F.b_2.j(vm.getHeading(), composer);
            X_2 useTrueNorth = F.b_2.j(vm.getTrueNorth(), composer);
            X_2 autoUpdateLocation = F.b_2.j(vm.getTrueNorth(), composer);
            // dynamicColors holds the value from getDarkTheme, and its current value is what
            // SystemBarScaffold.Scaffold receives as its second argument.
            X_2 dynamicColors = F.b_2.j(vm.getDarkTheme(), composer);
            // The scaffold content receives every state holder, the context, the view model and
            // the launcher. Everything the permission flow and the main view need reaches them
            // through PermissionRequestContent.
            SystemBarScaffold.Scaffold(false, (Boolean) dynamicColors.getValue(),
                    N.k_2.d(-2043481562, new PermissionRequestContent(heading, vm, context, declination, useTrueNorth,
                            shouldShowRationale, pendingRequest, coroutineScope, permissionLauncher, autoUpdateLocation,
                            locationState, dynamicColors), composer),
                    composer, 384, 1);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new KindDispatcher(changed, 1);
        }
    }

    /**
     * With showOverlay false, content is emitted directly. With true, content is placed in a
     * full-size box whose modifier adds a graphics-layer block and a draw block. Skipping needs
     * h(showOverlay) false, bit 16 of changed set and bit 1 clear: 2|16 masked by 0x13 gives 18.
     */
    public static final void ConditionalBox(boolean showOverlay, lambdas.ComposableLambda content, o_2 composer, int changed) {
        composer.U(1184909915);
        if ((((composer.h(showOverlay) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else if (!showOverlay) {
            composer.S(-666164915);
            content.i(composer, 6);
            composer.p(false);
        } else {
            composer.S(-666115625);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-160031977);
            // Both blocks are GraphicsLayerOrOverlay instances created once. Argument 0 goes to
            // the layer modifier and argument 1 to the draw modifier.
            Object cachedLayer = composer.H();
            T_2 empty = F.k_2.a;
            if (cachedLayer == empty) {
                cachedLayer = new GraphicsLayerOrOverlay(0);
                composer.c0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.p(false);
            R.m_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            composer.S(-160027761);
            Object cachedDraw = composer.H();
            if (cachedDraw == empty) {
                cachedDraw = new GraphicsLayerOrOverlay(1);
                composer.c0(cachedDraw);
            }
            Function1 drawBlock = (Function1) cachedDraw;
            composer.p(false);
            R.m_2 drawModifier = androidx.compose.ui.draw.a_2.b(layerModifier, drawBlock);
            G_2 measurePolicy = r.o_2.d(R.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            R.m_2 materializedModifier = R.o_2.c(composer, drawModifier);
            p0.i_2.c.getClass();
            x_2 nodeFactory = p0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.b_2.u(composer, p0.h_2.e, measurePolicy);
            F.b_2.u(composer, p0.h_2.d, localMap);
            p0.g_2 setCompositeKeyHash = p0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                M.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.b_2.u(composer, p0.h_2.c, materializedModifier);
            // content runs after the node setup and before p(true), which makes it the box's
            // child. The last p(false) closes the group keyed -666115625.
            content.i(composer, 6);
            composer.p(true);
            composer.p(false);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleContent(showOverlay, content, changed);
        }
    }

    /**
     * Lays out one page in a column with horizontal alignment R.b_2.p: an icon of size 120 tinted
     * with the scheme's a color, a spacer, the title in typography slot e, a 16 spacer, then the
     * description in slot j. Both texts use J0.k_2(3). The mask keeps only bits 1 and 2, so with
     * g(page) false it may skip when bit 1 of changed is clear. With g true, changed & 3 must
     * itself equal 2.
     */
    public static final void OnboardingPage(OnboardingPageData page, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.U(-1610661837);
        if (((changed | (composer.g(page) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            R.j_2 baseModifier = R.j_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // 32 is both the outer padding and the size of the spacer between the icon and the
            // title.
            float padding = 32;
            R.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding);
            R.c_2 horizontalAlignment = R.b_2.p;
            r.t_2 measurePolicy = r_2.a(r.j_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            R.m_2 materializedModifier = R.o_2.c(composer, paddedModifier);
            p0.i_2.c.getClass();
            x_2 nodeFactory = p0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.b_2.u(composer, p0.h_2.e, measurePolicy);
            F.b_2.u(composer, p0.h_2.d, localMap);
            p0.g_2 setCompositeKeyHash = p0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                M.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.b_2.u(composer, p0.h_2.c, materializedModifier);
            R.m_2 iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 120);
            long iconTint = ((H_2) composer.k(J_2.a)).a;
            h0_2.a(page.icon, null, iconModifier, iconTint, composer, 432, 0);
            X.f.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
            U0_2 localTypography = h2_2.a;
            z0.E_2 titleStyle = ((g2_2) composer.k(localTypography)).e;
            J0.k_2 titleAlign = new J0.k_2(3);
            X1_2.b(page.title, null, 0L, 0L, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65022);
            X.f.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
            z0.E_2 bodyStyle = ((g2_2) composer.k(localTypography)).j;
            J0.k_2 bodyAlign = new J0.k_2(3);
            X1_2.b(page.description, null, 0L, 0L, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65022);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeBlock(changed, 1, page);
        }
    }

    /**
     * Builds the three pages, explore, calibrate and night, from string resources and vector
     * icons. The current page position is kept in a d0 that starts at 0. Both are handed to l1_2.a
     * through lambdas built from OnboardingPagerContent and OnboardingPageSwitcher. Only
     * OnboardingPagerContent receives onCompleteOnboarding. Skipping needs i(onCompleteOnboarding)
     * false and bit 1 of changed clear.
     */
    public static final void OnboardingScreen(Function0 onCompleteOnboarding, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCompleteOnboarding, "onCompleteOnboarding");
        composer.U(488842119);
        if (((changed | (composer.i(onCompleteOnboarding) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String exploreTitle = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.onboarding_explore_title, composer);
            String exploreDescription = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.onboarding_explore_description, composer);
            e0.e_2 exploreIcon = w0.m_2.b;
            // Each icon is built only while its static cache is null. The explore and loop vectors
            // are stored in w0.m_2 fields and the night vector in nightlightRoundIcon, so later
            // passes reuse the built objects.
            if (exploreIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Explore", false);
                int fillType = e0.z.a;
                long fillColor = Y.q_2.b;
                Y.G_2 fill = new Y.G_2(fillColor);
                U_2 path = new U_2(17);
                path.C(12.0F, 10.9F);
                path.s(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.F(0.49F, 1.1F, 1.1F, 1.1F);
                path.s(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.F(-0.49F, -1.1F, -1.1F, -1.1F);
                path.m();
                path.C(12.0F, 2.0F);
                path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.F(4.48F, 10.0F, 10.0F, 10.0F);
                path.F(10.0F, -4.48F, 10.0F, -10.0F);
                ArrayList pathNodes = (ArrayList) path.e;
                // This segment is appended straight to the node list path.e, and that same list
                // goes to the builder. The order of appends is therefore the drawing order.
                pathNodes.add(new e0.l_2(17.52F, 2.0F, 12.0F, 2.0F));
                path.m();
                path.C(14.19F, 14.19F);
                path.A(6.0F, 18.0F);
                path.B(3.81F, -8.19F);
                path.A(18.0F, 6.0F);
                path.B(-3.81F, 8.19F);
                path.m();
                e0.d_2.a(builder, pathNodes, fill);
                exploreIcon = builder.b();
                w0.m_2.b = exploreIcon;
            }
            OnboardingPageData explorePage = new OnboardingPageData(exploreTitle, exploreDescription, exploreIcon);
            String loopTitle = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.onboarding_calibrate_title, composer);
            String loopDescription = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.onboarding_calibrate_description, composer);
            e0.e_2 loopIcon = w0.m_2.d;
            if (loopIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Loop", false);
                int fillType = e0.z.a;
                long fillColor = Y.q_2.b;
                Y.G_2 fill = new Y.G_2(fillColor);
                U_2 path = new U_2(17);
                path.C(12.0F, 4.0F);
                path.A(12.0F, 1.0F);
                path.A(8.0F, 5.0F);
                path.B(4.0F, 4.0F);
                path.A(12.0F, 6.0F);
                path.s(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.s(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                path.B(1.46F, 1.46F);
                path.n(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                path.s(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.m();
                path.C(12.0F, 18.0F);
                path.s(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.s(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                path.A(5.24F, 7.74F);
                path.n(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                path.s(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.L(3.0F);
                path.B(4.0F, -4.0F);
                path.B(-4.0F, -4.0F);
                path.L(3.0F);
                path.m();
                e0.d_2.a(builder, (ArrayList) path.e, fill);
                loopIcon = builder.b();
                w0.m_2.d = loopIcon;
            }
            OnboardingPageData loopPage = new OnboardingPageData(loopTitle, loopDescription, loopIcon);
            String nightTitle = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.onboarding_night_title, composer);
            String nightDescription = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.onboarding_night_description, composer);
            e0.e_2 nightlightIcon = nightlightRoundIcon;
            if (nightlightIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.NightlightRound", false);
                int fillType = e0.z.a;
                long fillColor = Y.q_2.b;
                Y.G_2 fill = new Y.G_2(fillColor);
                U_2 path = new U_2(17);
                path.C(12.01F, 12.0F);
                path.s(0.0F, -3.57F, 2.2F, -6.62F, 5.31F, -7.87F);
                path.s(0.89F, -0.36F, 0.75F, -1.69F, -0.19F, -1.9F);
                path.s(-1.1F, -0.24F, -2.27F, -0.3F, -3.48F, -0.14F);
                path.s(-4.51F, 0.6F, -8.12F, 4.31F, -8.59F, 8.83F);
                path.n(4.44F, 16.93F, 9.13F, 22.0F, 15.01F, 22.0F);
                path.s(0.73F, 0.0F, 1.43F, -0.08F, 2.12F, -0.23F);
                path.s(0.95F, -0.21F, 1.1F, -1.53F, 0.2F, -1.9F);
                path.s(-3.22F, -1.29F, -5.33F, -4.41F, -5.32F, -7.87F);
                path.m();
                e0.d_2.a(builder, (ArrayList) path.e, fill);
                nightlightIcon = builder.b();
                nightlightRoundIcon = nightlightIcon;
            }
            // listOf fixes the order explore, loop, night, which gives the positions 0, 1 and 2
            // that currentPage refers to.
            List pages = CollectionsKt.listOf(new OnboardingPageData[]{explorePage, loopPage,
                    new OnboardingPageData(nightTitle, nightDescription, nightlightIcon)});
            composer.S(-2113735705);
            Object cachedPage = composer.H();
            // The page counter is created once at 0 and kept across passes, so a pass triggered by
            // other changes does not reset the position.
            if (cachedPage == F.k_2.a) {
                cachedPage = new d0(0);
                composer.c0(cachedPage);
            }
            d0 currentPage = (d0) cachedPage;
            composer.p(false);
            l1_2.a(null, null,
                    N.k_2.d(1595380962, new OnboardingPagerContent(pages, onCompleteOnboarding, currentPage), composer),
                    null, null, 0, 0L, 0L, null,
                    N.k_2.d(1002173528, new OnboardingPageSwitcher(currentPage, pages, 1), composer), composer,
                    805306752, 507);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeBlock(changed, 0, onCompleteOnboarding);
        }
    }

    /**
     * Draws a full-width row: the given icon, a 16 gap, the label taking the remaining width
     * through weight 1, and a trailing arrow of size 18. onClick is wrapped by C.b_2 and attached
     * to the whole row through R.o_2.a.
     */
    public static final void SettingsLinkRow(e0.e_2 icon, String label, Function0 onClick, o_2 composer, int changed) {
        composer.U(1983962251);
        // dirty combines changed with three checks: 4/2 for icon, 32/16 for label and 256/128 for
        // onClick. Skipping requires 146 after masking with 0x93. Icon and label must check as
        // unchanged, and bit 128 must be present, which an unchanged onClick supplies.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            R.j_2 baseModifier = R.j_2.a;
            R.m_2 rowModifier = androidx.compose.foundation.layout.a_2.f(R.o_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0F), new C.b_2(1, onClick)), 0.0F, 12, 1);
            R.d_2 verticalAlignment = R.b_2.n;
            r.N_2 measurePolicy = M_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            R.m_2 materializedModifier = R.o_2.c(composer, rowModifier);
            p0.i_2.c.getClass();
            x_2 nodeFactory = p0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.b_2.u(composer, p0.h_2.e, measurePolicy);
            F.b_2.u(composer, p0.h_2.d, localMap);
            p0.g_2 setCompositeKeyHash = p0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                M.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.b_2.u(composer, p0.h_2.c, materializedModifier);
            O_2 rowScope = O_2.a;
            U0_2 localColorScheme = J_2.a;
            // dirty & 0xe passes on the icon's own bits 2, 4 and 8, and 0x30 is ORed in. For an
            // icon that checked as changed this gives 4|0x30 = 52.
            h0_2.a(icon, null, null, ((H_2) composer.k(localColorScheme)).a, composer, dirty & 0xe | 0x30, 4);
            X.f.c(composer, androidx.compose.foundation.layout.c_2.h(16));
            z0.E_2 bodyStyle = ((g2_2) composer.k(h2_2.a)).j;
            // dirty >> 3 & 0xe moves the label's bits 16, 32 and 64 down to 2, 4 and 8 for the
            // text call. A changed label gives 32 >> 3 = 4.
            X1_2.b(label, O_2.a(rowScope, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 65532);
            e0.e_2 arrowIcon = ComposableScreensKt.arrowForwardIosIcon;
            // The arrow vector is built on first use, with true as the builder's second argument
            // unlike the other icons here, and is stored in arrowForwardIosIcon.
            if (arrowIcon == null) {
                e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.ArrowForwardIos", true);
                int fillType = e0.z.a;
                Y.G_2 fill = new Y.G_2(Y.q_2.b);
                // Nodes go into a list presized to 32: one e0.k_2 start point, five relative p_2
                // segments and e0.h_2.b as the last node.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new e0.k_2(6.23F, 20.23F));
                pathNodes.add(new p_2(1.77F, 1.77F));
                pathNodes.add(new p_2(10.0F, -10.0F));
                pathNodes.add(new p_2(-10.0F, -10.0F));
                pathNodes.add(new p_2(-1.77F, 1.77F));
                pathNodes.add(new p_2(8.23F, 8.23F));
                pathNodes.add(e0.h_2.b);
                e0.d_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                ComposableScreensKt.arrowForwardIosIcon = arrowIcon;
            }
            // The arrow tint is the scheme's s color, passed to Y.q_2.b together with 0.6.
            long arrowTint = Y.q_2.b(0.6F, ((H_2) composer.k(localColorScheme)).s);
            h0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 18), arrowTint, composer, 432, 0);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentAdapter(icon, label, onClick, changed);
        }
    }

    /**
     * Shows a sheet through a1_2.a with onDismiss as its first argument. The content lambda
     * receives the version label, the context and each toggle value together with its change
     * callback.
     */
    public static final void SettingsSheet(boolean trueNorth, boolean nightMode, boolean dynamicColors, Function1 onTrueNorthChange,
            Function1 onNightModeChange, Function1 onDynamicColorsChange, Function0 onDismiss, o_2 composer, int changed) {
        // This label is kept when the package lookup throws or yields a null versionName.
        String versionLabel = "N/A";
        Intrinsics.checkNotNullParameter(onTrueNorthChange, "onTrueNorthChange");
        Intrinsics.checkNotNullParameter(onNightModeChange, "onNightModeChange");
        Intrinsics.checkNotNullParameter(onDynamicColorsChange, "onDynamicColorsChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(1540855435);
        // The mask 0x92493 is 599187, the sum of bits 1, 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The target 599186 is that sum without bit 1. None of the six checks can set 524288, so
        // skipping also needs changed to carry that bit for onDismiss, which is not checked here.
        if (((changed | (composer.h(trueNorth) ? 4 : 2) | (composer.h(nightMode) ? 32 : 16) | (composer.h(dynamicColors) ? 256 : 128)
                | (composer.i(onTrueNorthChange) ? 2048 : 1024) | (composer.i(onNightModeChange) ? 16384 : 8192)
                | (composer.i(onDynamicColorsChange) ? 131072 : 65536)) & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            u1 sheetState = a1_2.f(composer, 6, 2);
            Context context = (Context) composer.k(N_2.b);
            try {
                // The version is read from PackageManager for this app's own package on each pass
                // that runs the body. Any exception, such as NameNotFoundException, is logged
                // under the tag SettingsSheet.
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (versionName != null) {
                    versionLabel = versionName;
                }
            } catch (Exception exception) {
                Log.e("SettingsSheet", "Could not get package info", exception);
            }
            a1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    N.k_2.d(1119987790, new SettingsSheetContent(versionLabel, context, onDismiss, trueNorth, onTrueNorthChange,
                            nightMode, onNightModeChange, dynamicColors, onDynamicColorsChange), composer),
                    composer, 6);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NavigationBarContent(trueNorth, nightMode, dynamicColors, onTrueNorthChange, onNightModeChange,
                    onDynamicColorsChange, onDismiss, changed);
        }
    }

    /**
     * Packs two ints into one long, and a negative start or end is passed to E0.a_2.a with both
     * values in the message. Example: start 3 and end 7 give (3 << 32) | 7 = 12884901895. Shifting
     * right by 32 recovers 3, and keeping the low 32 bits recovers 7.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            E0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start in the high 32 bits, end in the low 32 bits
        long packed = end & 0xffffffffL | (long) start << 32;
        int zeroRange = z0.D_2.c;
        return packed;
    }

    /**
     * Unboxes the state's value, so a null or non-Boolean value fails with NullPointerException or
     * ClassCastException.
     */
    public static final boolean readBooleanState(T0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Expects paragraphs sorted by character range, with b inclusive and c exclusive. For [0,5),
     * [5,12), [12,20) and index 7, the result is 1, and for index 20 it is 2. When nothing
     * matches, an error is reported (an IllegalArgumentException).
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        // CollectionsKt.last throws NoSuchElementException on an empty list, so at least one
        // paragraph is required.
        int lastEnd = ((z0.m_2) CollectionsKt.last(paragraphs)).c;
        if (index > ((z0.m_2) CollectionsKt.last(paragraphs)).c) {
            E0.a_2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        // The last end, such as a cursor after the last character, is in the last paragraph.
        if (index == lastEnd) {
            return paragraphs.size() - 1;
        }
        // low and high bound the search. A miss ends with found = -(low + 1), the insertion point
        // encoded as a negative number.
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        // Binary search over the paragraphs' character ranges
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // This computes (low + high) >>> 1; the unsigned shift keeps the midpoint non-negative
            // even if the sum overflows int.
            found = low + high >>> 1;
            z0.m_2 paragraph = (z0.m_2) paragraphs.get(found);
            int comparison;
            // Trace for ranges [0,5), [5,12), [12,20) and index 3: position 1 has b 5 above 3, so
            // high becomes 0. Position 0 then contains 3, so 0 is the result.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // Reaching here with a negative value means no range contained index, which is reported.
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        // Trace of a gap: ranges [0,5) and [7,10) with index 6 move low to 1 and then high to 0.
        // The search ends with found = -2, which lands in this message.
        E0.a_2.a("Found paragraph index " + found + " should be in range [0, " + paragraphs.size() + ").\nDebug info: index="
                + index + ", paragraphs=[" + CollectionsKt.joinToString(paragraphs, ", ", "", "", -1, "...", null) + "]");
        return found;
    }

    /**
     * Runs the same search over line ranges, with d inclusive and e exclusive, and with no
     * pre-checks. It returns the matching position, or -(insertion point + 1) on a miss; an empty
     * list gives -1.
     */
    public static final int binarySearchParagraph(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        // Binary search over the paragraphs' line ranges
        while (low <= high) {
            int middle = low + high >>> 1;
            z0.m_2 paragraph = (z0.m_2) paragraphs.get(middle);
            int comparison;
            // Trace with line ranges [0,3) and [3,8): for lineIndex 5, position 0 has e 3 at or
            // below 5, so low becomes 1. Position 1 contains 5, so 1 is returned. For lineIndex 9,
            // the search ends with low 2 and returns -3.
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Returns the share vector, building it on the first call and storing it in shareIcon; later
     * calls return that stored object.
     */
    public static final e0.e_2 getShareIcon() {
        e0.e_2 cachedIcon = ComposableScreensKt.shareIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        e0.d_2 builder = new e0.d_2("Filled.Share", false);
        int fillType = e0.z.a;
        Y.G_2 fill = new Y.G_2(Y.q_2.b);
        U_2 path = new U_2(17);
        path.C(18.0F, 16.08F);
        path.s(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.A(8.91F, 12.7F);
        path.s(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.F(-0.04F, -0.47F, -0.09F, -0.7F);
        path.B(7.05F, -4.11F);
        path.s(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.s(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.F(-1.34F, -3.0F, -3.0F, -3.0F);
        path.F(-3.0F, 1.34F, -3.0F, 3.0F);
        path.s(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.A(8.04F, 9.81F);
        path.n(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.s(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.F(1.34F, 3.0F, 3.0F, 3.0F);
        path.s(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.B(7.12F, 4.16F);
        path.s(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.s(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.s(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.F(-1.31F, -2.92F, -2.92F, -2.92F);
        path.m();
        e0.d_2.a(builder, (ArrayList) path.e, fill);
        // The assignment both stores the built icon in the cache and returns it.
        return ComposableScreensKt.shareIcon = builder.b();
    }
}
