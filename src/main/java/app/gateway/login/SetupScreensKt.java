/*
 * Builds the app's sign-in and setup screens with Jetpack Compose, and reads SIM and phone-number
 * details from the Android telephony services. GatewayRoot is the entry point. It resolves a
 * SetupViewModel, reads its state holders, and shows QrSetupScreen while a local showScanner flag
 * is true, LoginFlow while the gateway state is not logged in, and DashboardScreen otherwise.
 * detectSim produces the SimDetectionResult that these screens receive as simInfo; its sims list
 * seeds the slot state and the first selection in ScanResultContent and ManualLoginScreen, and
 * SimSelector draws it. Each composable folds per-argument bits into a dirty mask, then either
 * emits its layout or calls composer.L(), and finally gives the scope from composer.r() an object
 * holding its arguments and the original changed. Icon vectors are built once and cached in static
 * fields of i3 classes, while onboardingFeatures is fixed in the static initializer.
 */
package app.gateway.login;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fenvirex.gateway.model.GatewayState;

import i3.A7;
import i3.K7;
import i3.L7;
import i3.M7;
import i3.N7;
import i3.Z4;
import i3.k6;
import i3.l5;
import i3.n5;
import i3.q7;
import i3.r7;
import i3.s0_2;
import i3.s7;
import i3.t7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.B0_2;
import p0.F0_2;
import p0.G0_2;
import p0.w0_2;

import s0.L0_2;
import s0.M0_2;

/**
 * Holds only static members and no instance state, so every screen and detectSim is reached as
 * SetupScreensKt.Name(...), and the shared state is limited to onboardingFeatures and the icon
 * caches in other classes.
 */
public abstract class SetupScreensKt {

    /**
     * Set once in the static initializer, in the order Instant Setup, Bulk Campaigns, Secure &
     * Private. WelcomeScreen draws one page-indicator dot per entry, so adding or removing a
     * feature here changes that dot row as well.
     */
    public static final List onboardingFeatures;

    static {
        // K7.a is a static cache that any reader of that field shares. When it already holds an
        // icon, the whole command sequence below is bypassed and the cached instance is used.
        // Otherwise the "Outlined.QrCode2" vector is built once and stored back into K7.a at the
        // end of this block, so later loads of the class reuse it.
        R0.e_2 qrCodeIcon = K7.a;
        if (qrCodeIcon == null) {
            R0.d_2 builder = new R0.d_2("Outlined.QrCode2", false);
            long black = L0.t_2.b;
            L0.Q_2 fill = new L0.Q_2(black);
            R0.f_2 path = new R0.f_2(0);
            path.i(15.0F, 21.0F);
            path.f(-2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.m(21.0F);
            path.a();
            path.i(13.0F, 14.0F);
            path.f(-2.0F);
            path.n(5.0F);
            path.f(2.0F);
            path.m(14.0F);
            path.a();
            path.i(21.0F, 12.0F);
            path.f(-2.0F);
            path.n(4.0F);
            path.f(2.0F);
            path.m(12.0F);
            path.a();
            path.i(19.0F, 10.0F);
            path.f(-2.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.m(10.0F);
            path.a();
            path.i(7.0F, 12.0F);
            path.e(5.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.m(12.0F);
            path.a();
            path.i(5.0F, 10.0F);
            path.e(3.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.m(10.0F);
            path.a();
            path.i(12.0F, 5.0F);
            path.f(2.0F);
            path.m(3.0F);
            path.f(-2.0F);
            path.m(5.0F);
            path.a();
            path.i(4.5F, 4.5F);
            path.n(3.0F);
            path.f(3.0F);
            path.n(-3.0F);
            path.e(4.5F);
            path.a();
            path.i(9.0F, 9.0F);
            path.e(3.0F);
            path.m(3.0F);
            path.f(6.0F);
            path.m(9.0F);
            path.a();
            path.i(4.5F, 16.5F);
            path.n(3.0F);
            path.f(3.0F);
            path.n(-3.0F);
            path.e(4.5F);
            path.a();
            path.i(9.0F, 21.0F);
            path.e(3.0F);
            path.n(-6.0F);
            path.f(6.0F);
            path.m(21.0F);
            path.a();
            path.i(16.5F, 4.5F);
            path.n(3.0F);
            path.f(3.0F);
            path.n(-3.0F);
            path.e(16.5F);
            path.a();
            path.i(21.0F, 9.0F);
            path.f(-6.0F);
            path.m(3.0F);
            path.f(6.0F);
            path.m(9.0F);
            path.a();
            path.i(19.0F, 19.0F);
            path.n(-3.0F);
            path.h(-4.0F, 0.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(3.0F);
            path.f(4.0F);
            path.n(-2.0F);
            path.e(19.0F);
            path.a();
            path.i(17.0F, 12.0F);
            path.h(-4.0F, 0.0F);
            path.n(2.0F);
            path.f(4.0F);
            path.m(12.0F);
            path.a();
            path.i(13.0F, 10.0F);
            path.e(7.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.m(10.0F);
            path.a();
            path.i(14.0F, 9.0F);
            path.m(7.0F);
            path.f(-2.0F);
            path.m(5.0F);
            path.f(-2.0F);
            path.n(4.0F);
            path.g(14.0F, 9.0F);
            path.a();
            path.i(6.75F, 5.25F);
            path.f(-1.5F);
            path.n(1.5F);
            path.f(1.5F);
            path.m(5.25F);
            path.a();
            path.i(6.75F, 17.25F);
            path.f(-1.5F);
            path.n(1.5F);
            path.f(1.5F);
            path.m(17.25F);
            path.a();
            path.i(18.75F, 5.25F);
            path.f(-1.5F);
            path.n(1.5F);
            path.f(1.5F);
            path.m(5.25F);
            path.a();
            // Only at this point do the commands issued on path reach the builder, as path.a
            // passed to R0.d_2.a together with the single black fill. builder.b() then produces
            // the R0.e_2 that is cached in K7.a.
            R0.d_2.a(builder, path.a, fill);
            qrCodeIcon = builder.b();
            K7.a = qrCodeIcon;
        }
        // qrCodeIcon holds either the newly built icon or the one already in K7.a, so this feature
        // always carries the same instance that K7.a holds after the block.
        OnboardingFeature instantSetup = new OnboardingFeature(qrCodeIcon, "Instant Setup",
                "Scan a QR code from your dashboard to connect in seconds");
        // The same cache pattern, here with A7.a and the "Outlined.Campaign" vector. Unlike the QR
        // icon, this one is made of five separately filled parts, and each is added by its own
        // R0.d_2.a call in the order centre ray, lower ray, upper ray, body, cone.
        R0.e_2 campaignIcon = A7.a;
        if (campaignIcon == null) {
            R0.d_2 builder = new R0.d_2("Outlined.Campaign", false);
            long black = L0.t_2.b;
            L0.Q_2 centerRayFill = new L0.Q_2(black);
            // Four of the five parts (the three rays and the cone) are plain ArrayList command
            // lists rather than R0.f_2 objects. Each gets a fresh list sized 32 and its own L0.Q_2
            // fill of the same black value.
            ArrayList centerRay = new ArrayList<>(32);
            centerRay.add(new R0.m_2(18.0F, 11.0F));
            centerRay.add(new R0.o_2(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
            centerRay.add(new R0.o_2(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
            centerRay.add(new R0.o_2(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
            centerRay.add(new R0.j_2(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
            // The single close element R0.i_2.b is appended to all four ArrayList-based parts, so
            // each list ends with the same shared object.
            R0.i_2 close = R0.i_2.b;
            centerRay.add(close);
            R0.d_2.a(builder, centerRay, centerRayFill);
            L0.Q_2 lowerRayFill = new L0.Q_2(black);
            ArrayList lowerRay = new ArrayList<>(32);
            lowerRay.add(new R0.m_2(16.0F, 17.61F));
            lowerRay.add(new R0.o_2(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
            lowerRay.add(new R0.o_2(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
            lowerRay.add(new R0.o_2(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
            lowerRay.add(new R0.j_2(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
            lowerRay.add(close);
            R0.d_2.a(builder, lowerRay, lowerRayFill);
            L0.Q_2 upperRayFill = new L0.Q_2(black);
            ArrayList upperRay = new ArrayList<>(32);
            upperRay.add(new R0.m_2(20.4F, 5.6F));
            upperRay.add(new R0.j_2(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
            upperRay.add(new R0.o_2(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
            upperRay.add(new R0.o_2(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
            upperRay.add(new R0.j_2(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
            upperRay.add(close);
            R0.d_2.a(builder, upperRay, upperRayFill);
            L0.Q_2 bodyFill = new L0.Q_2(black);
            // The body is the only part of this icon written through R0.f_2 calls. Its list body.a
            // is added after the three ray lists and before the cone.
            R0.f_2 body = new R0.f_2(0);
            body.i(4.0F, 9.0F);
            body.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            body.n(2.0F);
            body.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            body.f(1.0F);
            body.n(4.0F);
            body.f(2.0F);
            body.n(-4.0F);
            body.f(1.0F);
            body.h(5.0F, 3.0F);
            body.m(6.0F);
            body.g(8.0F, 9.0F);
            body.e(4.0F);
            body.a();
            body.i(9.03F, 10.71F);
            body.g(11.0F, 9.53F);
            body.n(4.94F);
            body.h(-1.97F, -1.18F);
            body.g(8.55F, 13.0F);
            body.e(8.0F);
            body.e(4.0F);
            body.n(-2.0F);
            body.f(4.0F);
            body.f(0.55F);
            body.g(9.03F, 10.71F);
            body.a();
            R0.d_2.a(builder, body.a, bodyFill);
            L0.Q_2 coneFill = new L0.Q_2(black);
            ArrayList cone = new ArrayList<>(32);
            cone.add(new R0.m_2(15.5F, 12.0F));
            cone.add(new R0.o_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
            cone.add(new R0.t_2(6.69F));
            cone.add(new R0.j_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
            cone.add(close);
            R0.d_2.a(builder, cone, coneFill);
            campaignIcon = builder.b();
            A7.a = campaignIcon;
        }
        OnboardingFeature bulkCampaigns = new OnboardingFeature(campaignIcon, "Bulk Campaigns",
                "Send thousands of messages from your real phone number");
        // This is the third use of the cache pattern, with L7.a and the "Outlined.Security"
        // vector. That vector is built from one R0.f_2 path and one fill, like the QR icon.
        R0.e_2 securityIcon = L7.a;
        if (securityIcon == null) {
            R0.d_2 builder = new R0.d_2("Outlined.Security", false);
            long black = L0.t_2.b;
            L0.Q_2 fill = new L0.Q_2(black);
            R0.f_2 path = new R0.f_2(0);
            path.i(12.0F, 1.0F);
            path.g(3.0F, 5.0F);
            path.n(6.0F);
            path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.g(21.0F, 5.0F);
            path.h(-9.0F, -4.0F);
            path.a();
            path.i(12.0F, 11.99F);
            path.f(7.0F);
            path.c(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.g(12.0F, 12.0F);
            path.g(5.0F, 12.0F);
            path.g(5.0F, 6.3F);
            path.h(7.0F, -3.11F);
            path.n(8.8F);
            path.a();
            R0.d_2.a(builder, path.a, fill);
            securityIcon = builder.b();
            L7.a = securityIcon;
        }
        // The list is built by a4.n_2.f from an array of the three features. The array order
        // becomes the order used by the welcome pager's dot row.
        onboardingFeatures = a4.n_2.f(new OnboardingFeature[]{instantSetup, bulkCampaigns,
                new OnboardingFeature(securityIcon, "Secure & Private", "Messages go through your device \u2014 no third-party APIs")});
    }

    /**
     * Screen shown after a QR code is read. If loading is true and there is no error, only a card
     * built from StatusCardContent(phone, 0) appears. Otherwise it shows a status circle, a title and subtitle,
     * an optional error card, the SIM selector, the phone field and the Connect button. The back
     * button follows in both cases. A non-null error always wins over loading.
     */
    public static final void ScanResultContent(String detectedPhone, SimDetectionResult simInfo, String phone,
            l4.c_2 onPhoneChange, boolean loading, String error, l4.a_2 onConnect, l4.a_2 onErrorShown,
            l4.a_2 onBack, s0.o_2 composer, int changed) {
        composer.S(-2081085124);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1:
        // detectedPhone 0x6, simInfo 0x30, phone 0x180, onPhoneChange 0xc00 and so on, up to
        // onBack at 0x6000000. When the caller left a slot at zero, it is filled from a composer
        // call: the higher value when that call returns true (32 for simInfo) and the lower one
        // when it returns false (16).
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(simInfo) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(error) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConnect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onErrorShown) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        // The mask 0x2492491 selects bit 0 plus the lower-value bit of every slot from simInfo to
        // onBack; 38347920 is that mask minus bit 0. The body is therefore replaced by
        // composer.L() only when bit 0 is clear, every one of those slots holds its lower value,
        // and composer.x() is true. A single higher value, such as phone at 256, forces the full
        // build.
        if ((dirty & 0x2492491) == 38347920 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, composer.L() runs first, but
            // control still continues into composer.q() and the full body below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // DetectSimForPhone below captures this Context. When composer.h(context) is true, the
            // cached instance of that object is replaced.
            Context context = (Context) composer.k(d1.T_2.b);
            composer.Q(-604259364);
            Object cachedSlots = composer.G();
            s0.O_2 empty = s0.l_2.a;
            // slotsState is seeded from simInfo.sims only when its cache entry is empty. Later
            // changes to simInfo reach it through the SyncItemsIfNotEmpty block keyed on simInfo.sims further
            // down.
            if (cachedSlots == empty) {
                cachedSlots = s0.d_2.J(simInfo.sims, s0.O_2.O);
                composer.a0(cachedSlots);
            }
            s0.U_2 slotsState = (s0.U_2) cachedSlots;
            composer.p(false);
            // The selection starts at the slotIndex of the element that a4.m_2.p returns from
            // simInfo.sims, or at 0 when that result is null. Like slotsState, it is created only
            // for an empty cache entry, so a later simInfo does not reset it here. SimSelector
            // matches this value against SimSlotInfo.slotIndex, not against list positions.
            composer.Q(-604257219);
            Object cachedSelection = composer.G();
            if (cachedSelection == empty) {
                SimSlotInfo firstSlot = (SimSlotInfo) a4.m_2.p(simInfo.sims);
                cachedSelection = s0.d_2.I(firstSlot != null ? firstSlot.slotIndex : 0);
                composer.a0(cachedSelection);
            }
            s0.Y_2 selectedSlot = (s0.Y_2) cachedSelection;
            composer.p(false);
            Z3.o_2 unit = Z3.o_2.a;
            composer.Q(-604253802);
            boolean contextChanged = composer.h(context);
            // phoneCallbackBits keeps onPhoneChange's slot (0x1c00). It equals 2048 when that slot
            // holds its higher value, and the same test later decides whether SimSelectionHandler
            // is rebuilt.
            int phoneCallbackBits = dirty & 0x1c00;
            // The cached DetectSimForPhone is replaced when phone or onPhoneChange hold their higher value, or
            // when composer.h(context) is true.
            boolean invalid = (dirty & 0x380) == 256 | contextChanged | phoneCallbackBits == 2048;
            Object cachedLoader = composer.G();
            if (invalid || cachedLoader == empty) {
                DetectSimForPhone loader = new DetectSimForPhone(context, phone, onPhoneChange, slotsState, null);
                composer.a0(loader);
                cachedLoader = loader;
            }
            l4.e_2 loadSlots = (l4.e_2) cachedLoader;
            composer.p(false);
            // This block is keyed on the constant Z3.o_2.a, so its key never varies. A
            // DetectSimForPhone rebuilt after a phone, callback or context change is stored
            // through composer.a0, while the key stays the same.
            s0.d_2.e(unit, loadSlots, composer);
            List slots = simInfo.sims;
            composer.Q(-604244559);
            boolean simInfoChanged = composer.h(simInfo);
            Object cachedSync = composer.G();
            // A new SyncItemsIfNotEmpty is created when composer.h(simInfo) is true. It is keyed on the slots list
            // itself, so a simInfo carrying the same list object keeps the same key.
            if (simInfoChanged || cachedSync == empty) {
                cachedSync = new SyncItemsIfNotEmpty(simInfo, slotsState, null);
                composer.a0(cachedSync);
            }
            l4.e_2 syncSlots = (l4.e_2) cachedSync;
            composer.p(false);
            s0.d_2.e(slots, syncSlots, composer);
            composer.Q(-604241364);
            // The error block exists only while error is non-null. It is keyed on the error string
            // itself, so a different non-null message gives a new key. NotifyErrorShown is rebuilt
            // when onErrorShown's slot (0x1c00000) equals 8388608, its higher value.
            if (error != null) {
                composer.Q(-604239355);
                int errorCallbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object cachedErrorEffect = composer.G();
                if (errorCallbackChanged != 0 || cachedErrorEffect == empty) {
                    cachedErrorEffect = new NotifyErrorShown(onErrorShown, null);
                    composer.a0(cachedErrorEffect);
                }
                l4.e_2 errorEffect = (l4.e_2) cachedErrorEffect;
                composer.p(false);
                s0.d_2.e(error, errorEffect, composer);
            }
            composer.p(false);
            E0.l_2 companion = E0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float padding = 24;
            // padding (24) is used here for the outer column and is reused below as the spacer
            // height after the subtitle and again before the Connect button.
            E0.o_2 columnModifier = n5.b(androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding), n5.a(composer));
            E0.e_2 centerHorizontally = E0.b_2.V;
            a0.t_2 columnPolicy = a0.r_2.a(a0.k_2.e, centerHorizontally, composer, 54);
            // Every layout node in this class is emitted with the same sequence. It reads
            // composer.P and composer.m(), passes the modifier through E0.a_2.d and calls
            // composer.U(). It then calls composer.l(nodeFactory) when composer.O is true, or
            // composer.d0() otherwise. Finally it applies the policy, the local map, the key hash
            // and the modifier through the c1.i_2 setters, in that order.
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.Q(columnLocals, setLocalMap, composer);
            c1.h setKeyHash = c1.i_2.f;
            // The key-hash setter runs through G4.L_2.q only when composer.O is true, or when
            // m4.j_2.a returns false for the value from composer.G() and the current key hash. In
            // this class each composer.U() is matched by a later composer.p(true) after the node's
            // children, and each composer.Q(key) by a composer.p(false).
            if (composer.O || !m4.j_2.a(composer.G(), columnKeyHash)) {
                G4.L_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(columnMaterialized, setModifier, composer);
            if (loading && error == null) {
                composer.Q(1515633979);
                // The loading card uses the full-width modifier b_2.a, shape e0.e_2.a(20), and
                // L0.t_2.b(0.3F, ...) of colour field c. Its content is StatusCardContent with the
                // phone string and tag 0. The back button emitted after both branches still
                // appears under it.
                w0_2.a(androidx.compose.foundation.layout.b_2.a, e0.e_2.a(20),
                        L0.t_2.b(0.3F, ((p0.t_2) composer.k(p0.v.a)).c), 0L, 0.0F, 0.0F,
                        A0.h.b(-1475705328, new StatusCardContent(phone, 0), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.Q(1517264455);
                // The 64-sized status circle uses colour field y on error and field l otherwise.
                // The icon and its tint switch on the same error test, so the circle, icon and
                // tint always change together.
                E0.o_2 circleModifier = s0_2.a(androidx.compose.foundation.layout.b_2.f(companion, 64), e0.e_2.a);
                long circleColor;
                if (error != null) {
                    composer.Q(464588448);
                    circleColor = ((p0.t_2) composer.k(p0.v.a)).y;
                    composer.p(false);
                } else {
                    composer.Q(464590691);
                    circleColor = ((p0.t_2) composer.k(p0.v.a)).l;
                    composer.p(false);
                }
                E0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, L0.J_2.a);
                a1.F_2 boxPolicy = a0.n_2.d(E0.b_2.N, false);
                int boxKeyHash = composer.P;
                s0.e0_2 boxLocals = composer.m();
                E0.o_2 boxMaterialized = E0.a_2.d(circleBackground, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                s0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
                s0.d_2.Q(boxLocals, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.G(), boxKeyHash)) {
                    G4.L_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.d_2.Q(boxMaterialized, setModifier, composer);
                R0.e_2 statusIcon;
                // t7.a caches the "Filled.ErrorOutline" vector. It is built on first use during
                // composition rather than in the static initializer like the feature icons, and is
                // stored for later runs. The non-error icon comes from r7.a() instead.
                if (error != null) {
                    statusIcon = t7.a;
                    if (statusIcon == null) {
                        R0.d_2 builder = new R0.d_2("Filled.ErrorOutline", false);
                        L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                        R0.f_2 path = new R0.f_2(0);
                        path.i(11.0F, 15.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.a();
                        path.i(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.f(-2.0F);
                        path.a();
                        path.i(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.i(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.l(3.58F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.58F, 8.0F, 8.0F);
                        path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        R0.d_2.a(builder, path.a, fill);
                        statusIcon = builder.b();
                        t7.a = statusIcon;
                    }
                } else {
                    statusIcon = r7.a();
                }
                E0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.f(companion, 32);
                long iconTint;
                if (error != null) {
                    composer.Q(928121398);
                    iconTint = ((p0.t_2) composer.k(p0.v.a)).w;
                    composer.p(false);
                } else {
                    composer.Q(928123225);
                    iconTint = ((p0.t_2) composer.k(p0.v.a)).j;
                    composer.p(false);
                }
                p0.M_2.a(statusIcon, null, iconModifier, iconTint, composer, 432, 0);
                composer.p(true);
                // Spacer heights in this branch are 20 after the circle, 8 after the title, 24
                // after the subtitle, 16 after the error card, 12 after the selector when there is
                // more than one SIM, and 24 before the Connect button. A further 16 follows both
                // branches, before the back button.
                a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 20), composer);
                String title = error != null ? "Connection Failed" : "QR Code Scanned";
                M0_2 typography = G0_2.a;
                B0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F0_2) composer.k(typography)).f, composer, 0, 0, 65534);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 8), composer);
                // The subtitle is chosen in this order. Any error gives the retry text. Otherwise
                // a slot list with more than one entry asks for a SIM choice, and any other size
                // asks for the phone number. For example, no error and two SlimSlotInfo entries in
                // slotsState give "Select a SIM card to use". The size is read from slotsState's
                // current value, not from the simInfo argument.
                String subtitle = error != null ? "Check the details and try again"
                        : ((List) slotsState.getValue()).size() > 1 ? "Select a SIM card to use"
                        : "Enter your phone number to complete setup";
                l1.I_2 bodyStyle = ((F0_2) composer.k(typography)).k;
                M0_2 colorScheme = p0.v.a;
                B0_2.b(subtitle, null, ((p0.t_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                        new w1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, padding), composer);
                composer.Q(464633113);
                if (error != null) {
                    FillElement errorWidth = androidx.compose.foundation.layout.b_2.a;
                    long errorColor = ((p0.t_2) composer.k(colorScheme)).y;
                    // The error card uses colour field y, the same field as the error circle, with
                    // shape e0.e_2.a(12) and StatusCardContent tag 1 on the message. Tag 0 is the
                    // loading card above, and tag 2 is used by ManualLoginScreen.
                    w0_2.a(errorWidth, e0.e_2.a(12), errorColor, 0L, 0.0F, 0.0F,
                            A0.h.b(156019692, new StatusCardContent(error, 1), composer), composer, 12582918, 120);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 16), composer);
                }
                composer.p(false);
                List slotList = (List) slotsState.getValue();
                // selectedIndex is what SimSelector compares against each entry's slotIndex. It is
                // read from the same selectedSlot object that SimSelectionHandler and
                // SimSelectionContent capture below.
                int selectedIndex = selectedSlot.g();
                composer.Q(464672482);
                int selectCallbackChanged = phoneCallbackBits == 2048 ? 1 : 0;
                Object cachedSelect = composer.G();
                s0.Y_2 selectedSlotState;
                // The handler captures onPhoneChange and the selection state. selectedSlot is the
                // same cached object on every run, so only a change in onPhoneChange's slot to
                // 2048 rebuilds the handler.
                if (selectCallbackChanged == 0 && cachedSelect != empty) {
                    selectedSlotState = selectedSlot;
                } else {
                    cachedSelect = new SimSelectionHandler(onPhoneChange, selectedSlotState = selectedSlot);
                    composer.a0(cachedSelect);
                }
                l4.c_2 onSelectSlot = (l4.c_2) cachedSelect;
                composer.p(false);
                // With changed 0, SimSelector checks every argument itself. For fewer than two
                // entries it emits nothing, which is why the 12 spacer just below uses the same
                // size test.
                SimSelector(slotList, selectedIndex, onSelectSlot, composer, 0);
                composer.Q(464679922);
                if (((List) slotsState.getValue()).size() > 1) {
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 12), composer);
                }
                composer.p(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                f0.Q_2 keyboardOptions = new f0.Q_2(4, 123);
                e0.d_2 fieldShape = e0.e_2.a(12);
                A0.c_2 label = ComposableSingletons.scannedPhoneLabel;
                A0.c_2 placeholder = ComposableSingletons.scannedPhonePlaceholder;
                A0.c_2 leadingIcon = ComposableSingletons.scannedPhoneIcon;
                // The supporting text is wrapped fresh on each built run in a SimSelectionContent
                // that captures simInfo, the phone string, the slot list state and the selection
                // state.
                A0.c_2 supportingText = A0.h.b(-1114904933, new SimSelectionContent(simInfo, phone, slotsState, selectedSlotState), composer);
                // Shifting by 6 moves phone's slot (0x380) to 0xe and onPhoneChange's slot
                // (0x1c00) to 0x70. These are the first two slots of the text-field call, matching
                // those two arguments. For example, a phone slot of 256 becomes 4, and a callback
                // slot of 2048 becomes 32. The constant 0x6d80180 supplies the bits for the other
                // arguments.
                int shiftedDirty = dirty >> 6;
                p0.a0_2.a(phone, onPhoneChange, fillMaxWidth, false, false, null, label, placeholder, leadingIcon, null,
                        null, null, supportingText, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                        null, composer, shiftedDirty & 0xe | 0x6d80180 | shiftedDirty & 0x70, 12779904, 0, 6123064);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, padding), composer);
                E0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 52);
                e0.d_2 buttonShape = e0.e_2.a(14);
                // Connect is enabled only when v4.g_2.r(phone) is false and loading is false. This
                // branch is also reached when loading and error are both set, and the button then
                // stays disabled. dirty >> 18 & 0xe moves onConnect's slot (0x380000) into the
                // first slot, so 1048576 becomes 4.
                p0.i0_2.a(onConnect, buttonModifier, !v4.g_2.r(phone) && !loading, buttonShape, null, null, null, null,
                        null, ComposableSingletons.connectButtonContent, composer, dirty >> 18 & 0xe | 0x30000030, 496);
                composer.p(false);
            }
            // The back button follows either branch. dirty >> 24 & 0xe moves onBack's slot into
            // the first slot, so 67108864 becomes 4.
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 16), composer);
            p0.i0_2.f(onBack, null, true, null, null, null, null, null, null, ComposableSingletons.backButtonContent,
                    composer, dirty >> 24 & 0xe | 0x30000000);
            composer.p(true);
        }
        // composer.r() is read after both the built path and the composer.L() path. The
        // ScanResultRestart placed in its field d carries every argument and the original changed,
        // not the computed dirty.
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanResultRestart(detectedPhone, simInfo, phone, onPhoneChange, loading, error, onConnect, onErrorShown,
                    onBack, changed);
        }
    }

    /**
     * Logged-in screen. The top content is built from DashboardTopBar(onLogout, 1) and the body from
     * DashboardContent(state, onToggleService). The state itself is only read inside DashboardContent.
     */
    public static final void DashboardScreen(GatewayState state, l4.a_2 onToggleService, l4.a_2 onLogout,
            s0.o_2 composer, int changed) {
        m4.j_2.e(state, "state");
        m4.j_2.e(onToggleService, "onToggleService");
        m4.j_2.e(onLogout, "onLogout");
        composer.S(-1870167444);
        int dirty;
        // The slots are state 0x6, onToggleService 0x30 and onLogout 0x180. Each slot the caller
        // left clear gets 4, 32 or 256 when its composer call is true, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleService) ? 32 : 16;
        }
        // onLogout's slot is folded in inside the condition itself. The mask 0x93 keeps bit 0, bit
        // 1 and the lower-value bits of the last two slots; 146 is 2 + 16 + 128. So composer.L()
        // replaces the Scaffold-style call only when bit 0 is clear, all three slots hold their
        // lower value and composer.x() is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onLogout) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // The two A0.h.b keys are fixed integers, one per wrapper. Each wrapper is created
            // again on every built run and captures the arguments current at that run.
            p0.o0_2.a(null, A0.h.b(-266061272, new DashboardTopBar(onLogout, 1), composer), null, null, null, 0, 0L, 0L, null,
                    A0.h.b(1032020925, new DashboardContent(state, onToggleService), composer), composer, 805306416);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestart is shared by three functions. Its last argument is 0 for this one, 1
            // for DetailRow and 2 for WelcomeScreen.
            scope.d = new ScreenRestart(state, onToggleService, onLogout, changed, 0);
        }
    }

    /**
     * Lays out a 22-sized circular box holding the number next to the text, inside one node built
     * from a0.M_2.a with a0.k_2.g(10). The circle's background is L0.t_2.b(0.12F, ...) of colour
     * field a, and the number is drawn in field a itself with weight q1.k_2.O. The text uses field
     * s.
     */
    public static final void NumberedStep(int number, String text, s0.o_2 composer, int changed) {
        composer.S(-950800660);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.d(number) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        // text's slot is filled inline: 32 or 16 when the caller left bits 0x30 clear, and
        // otherwise partial is kept as it is.
        int dirty = (changed & 0x30) == 0 ? partial | (composer.f(text) ? 32 : 16) : partial;
        // (dirty & 0x13) == 18 means bit 0 is clear, number holds its lower value 2 and text holds
        // its lower value 16. Only then, and only with composer.x() true, does composer.L() run.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 0.0F, 4, 1);
            E0.f_2 centerVertically = E0.b_2.T;
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.Q(rowLocals, setLocalMap, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), rowKeyHash)) {
                G4.L_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(rowMaterialized, setModifier, composer);
            E0.o_2 circleModifier = s0_2.a(androidx.compose.foundation.layout.b_2.f(companion, 22), e0.e_2.a);
            M0_2 colorScheme = p0.v.a;
            E0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier,
                    L0.t_2.b(0.12F, ((p0.t_2) composer.k(colorScheme)).a), L0.J_2.a);
            a1.F_2 boxPolicy = a0.n_2.d(E0.b_2.N, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.o_2 boxMaterialized = E0.a_2.d(circleBackground, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(boxLocals, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.G(), boxKeyHash)) {
                G4.L_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Q(boxMaterialized, setModifier, composer);
            // String.valueOf gives the plain decimal form, so a negative number keeps its minus
            // sign and a large one is shown with all its digits.
            String numberText = String.valueOf(number);
            M0_2 typography = G0_2.a;
            l1.I_2 numberStyle = ((F0_2) composer.k(typography)).o;
            B0_2.b(numberText, null, ((p0.t_2) composer.k(colorScheme)).a, 0L, null, q1.k_2.O, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
            composer.p(true);
            l1.I_2 textStyle = ((F0_2) composer.k(typography)).l;
            // dirty >> 3 & 0xe moves text's slot from 0x70 to 0xe, matching text's position as the
            // first argument of B0_2.b; for example, 32 becomes 4.
            B0_2.b(text, null, ((p0.t_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // NumberedStepRestart takes text before number, the reverse of this function's
            // parameter order, together with the original changed.
            scope.d = new NumberedStepRestart(text, number, changed);
        }
    }

    /**
     * Shows icon, label and value in one node: the icon sized 16 in colour field s, a spacer from
     * b_2.i(10), the label in field s with b_2.i(64), and the value with a0.O_2.a() and weight
     * q1.k_2.M.
     */
    public static final void DetailRow(R0.e_2 icon, String label, String value, s0.o_2 composer, int changed) {
        m4.j_2.e(value, "value");
        composer.S(-1560345851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower values of icon, label and value. Together with bit 0
        // clear and composer.x() true, it leads to composer.L() instead of the row.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 6, 1);
            E0.f_2 centerVertically = E0.b_2.T;
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(rowPolicy, c1.i_2.e, composer);
            s0.d_2.Q(rowLocals, c1.i_2.d, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), rowKeyHash)) {
                G4.L_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Q(rowMaterialized, c1.i_2.c, composer);
            E0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
            M0_2 colorScheme = p0.v.a;
            // dirty & 0xe passes icon's slot unchanged, because icon is also the first argument of
            // p0.M_2.a. The constant 0x1b0 supplies the bits for the remaining arguments.
            p0.M_2.a(icon, null, iconModifier, ((p0.t_2) composer.k(colorScheme)).s, composer, dirty & 0xe | 0x1b0, 0);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.i(10), composer);
            M0_2 typography = G0_2.a;
            l1.I_2 labelStyle = ((F0_2) composer.k(typography)).l;
            long labelColor = ((p0.t_2) composer.k(colorScheme)).s;
            // dirty >> 3 & 0xe moves label's slot (0x70) into the first slot of B0_2.b, so 32
            // becomes 4.
            B0_2.b(label, androidx.compose.foundation.layout.b_2.i(64), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            l1.I_2 valueStyle = ((F0_2) composer.k(typography)).k;
            // dirty >> 6 & 0xe does the same for value's slot (0x380), so 256 becomes 4.
            B0_2.b(value, a0.O_2.a(), 0L, 0L, null, q1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 65500);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // DetailRow's ScreenRestart tag is 1; the arguments stay in this function's own order.
            scope.d = new ScreenRestart(icon, label, value, changed, 1);
        }
    }

    /**
     * Chooses which screen to show and wires the view model to it. The viewModel argument is used
     * only when bit 0 of changed is set and composer.w() is false, or when composer.L() replaces
     * the body. In every other case a SetupViewModel is obtained from the surrounding owner, and
     * that instance is what the restart object keeps.
     */
    public static final void GatewayRoot(String detectedPhone, SimDetectionResult simInfo, boolean permissionsGranted,
            l4.a_2 onPermissionsGranted, SetupViewModel viewModel, l4.c_2 onStartService, l4.a_2 onStopService,
            s0.o_2 composer, int changed) {
        m4.j_2.e(detectedPhone, "detectedPhone");
        m4.j_2.e(onStartService, "onStartService");
        m4.j_2.e(onStopService, "onStopService");
        composer.S(513055490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(detectedPhone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(simInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(permissionsGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPermissionsGranted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The view model's slot is never compared through a composer call. A slot the caller
            // left clear gets 0x2000, its lower value, so the check below does not depend on which
            // view model was passed.
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onStartService) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onStopService) ? 1048576 : 524288;
        }
        SetupViewModel vm;
        // The mask 0x92493 keeps bits 0 and 1 and the lower-value bit of the six later slots;
        // 599186 is that mask minus bit 0. When it matches and composer.x() is true, the passed
        // viewModel is kept as vm, and GatewayRootRestart stores it.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
            vm = viewModel;
        } else {
            composer.N();
            s0.O_2 empty = s0.l_2.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Clearing 0xe000 removes the view model's slot, so no later test on resolvedDirty
                // sees it. Both branches apply the same clearing.
                resolvedDirty = dirty & ~0xe000;
                vm = viewModel;
            } else {
                // Default view model: resolved through the Hilt factory of the hosting activity
                composer.R(1890788296);
                composer.R(-584162872);
                // The owner comes from composer.k(c2.b_2.a), and when that is null, from
                // androidx.lifecycle.O_2.f applied to the View read from d1.T_2.f. If neither
                // gives an owner, the IllegalStateException below ends composition.
                androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) composer.k(c2.b_2.a);
                if (owner == null) {
                    composer.R(1382572291);
                    owner = androidx.lifecycle.O_2.f((View) composer.k(d1.T_2.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                composer.R(1770922558);
                // hasDefaultFactory decides three things below: whether a factory is derived from
                // the Context, which extras are used, and which provider branch runs.
                boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
                T3.f_2 hiltFactory;
                if (hasDefaultFactory) {
                    Context context = (Context) composer.k(d1.T_2.b);
                    androidx.lifecycle.X_2 delegateFactory = ((androidx.lifecycle.j_2) owner).c();
                    m4.j_2.e(context, "context");
                    m4.j_2.e(delegateFactory, "delegateFactory");
                    // The loop unwraps ContextWrapper layers through getBaseContext() until it
                    // reaches a b.l_2 instance. For example, a ContextWrapper around a b.l_2 needs
                    // two passes. Reaching any Context that is not a ContextWrapper first throws
                    // IllegalStateException with that Context in the message.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                        }
                        if (context instanceof b.l_2) {
                            hiltFactory = T3.f_2.d((b.l_2) context, delegateFactory);
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        m4.j_2.d(context, "ctx.baseContext");
                    }
                } else {
                    hiltFactory = null;
                }
                composer.p(false);
                composer.R(1729797275);
                B3.e_2 extras;
                if (hasDefaultFactory) {
                    extras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    extras = b2.a_2.b;
                }
                composer.R(-1566358618);
                m4.d_2 viewModelClass = m4.v.a(SetupViewModel.class);
                m4.j_2.e(extras, "extras");
                z2.l_2 provider;
                // A non-null hiltFactory is used together with the owner's extras. The second
                // branch uses the owner's own factory. The last branch uses d2.b_2.a and b2.a_2.b
                // when the owner offers no default factory.
                if (hiltFactory != null) {
                    androidx.lifecycle.Z_2 store = owner.e();
                    m4.j_2.e(store, "store");
                    provider = new z2.l_2(store, hiltFactory, extras);
                } else if (hasDefaultFactory) {
                    androidx.lifecycle.Z_2 store = owner.e();
                    androidx.lifecycle.X_2 factory = ((androidx.lifecycle.j_2) owner).c();
                    m4.j_2.e(store, "store");
                    m4.j_2.e(factory, "factory");
                    provider = new z2.l_2(store, factory, extras);
                } else {
                    androidx.lifecycle.X_2 factory;
                    if (hasDefaultFactory) {
                        factory = ((androidx.lifecycle.j_2) owner).c();
                    } else {
                        factory = d2.b_2.a;
                    }
                    B3.e_2 defaultExtras;
                    if (hasDefaultFactory) {
                        defaultExtras = ((androidx.lifecycle.j_2) owner).d();
                    } else {
                        defaultExtras = b2.a_2.b;
                    }
                    m4.j_2.e(factory, "factory");
                    m4.j_2.e(defaultExtras, "extras");
                    provider = new z2.l_2(owner.e(), factory, defaultExtras);
                }
                // The key is the fixed prefix plus viewModelClass.b(). For a class name N it is
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:N", so repeated runs against
                // the same owner ask for the same key. A null from b() throws
                // IllegalArgumentException before the provider is used.
                String className = viewModelClass.b();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                androidx.lifecycle.V_2 created = ((z2.m_2) provider.J).E(viewModelClass, key);
                // These three composer.p(false) calls pair with the composer.R groups still open:
                // -1566358618, then 1729797275, then 1890788296.
                composer.p(false);
                composer.p(false);
                composer.p(false);
                vm = (SetupViewModel) created;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.q();
            // Each of the five holders comes from s0.d_2.t on a view model field. gatewayState and
            // serviceStatus are also captured as holders by ServiceToggleHandler, while
            // loginError, qrError and fallbackPhone are only read for their current value on this
            // run.
            s0.U_2 gatewayState = s0.d_2.t(vm.state, composer);
            s0.U_2 serviceStatus = s0.d_2.t(vm.serviceStatus, composer);
            L0_2 loginError = s0.d_2.t(vm.loginError, composer);
            L0_2 qrError = s0.d_2.t(vm.qrError, composer);
            L0_2 fallbackPhone = s0.d_2.t(vm.phoneNumber, composer);
            composer.Q(668837526);
            Object cachedShowScanner = composer.G();
            if (cachedShowScanner == empty) {
                // showScanner starts as false and lives for as long as this cache entry does. The
                // two VisibilityToggle handlers below (tag 0 on the scanner, tag 1 from the login flow) share
                // this one state.
                cachedShowScanner = s0.d_2.J(Boolean.FALSE, s0.O_2.O);
                composer.a0(cachedShowScanner);
            }
            s0.U_2 showScanner = (s0.U_2) cachedShowScanner;
            composer.p(false);
            String phone;
            // A detectedPhone for which v4.g_2.r is true is replaced by the current value of
            // vm.phoneNumber.
            if (v4.g_2.r(detectedPhone)) {
                phone = (String) fallbackPhone.getValue();
            } else {
                phone = detectedPhone;
            }
            // permissionsKey boxes permissionsGranted, so the RedetectWhenPermitted block gets a
            // new key each time the flag flips. The object itself is rebuilt when the flag's slot
            // (0x380) is 256, when composer.h(vm) is true, or when onPermissionsGranted's slot is
            // 2048.
            Boolean permissionsKey = permissionsGranted;
            composer.Q(668841911);
            boolean permissionEffectInvalid = (resolvedDirty & 0x380) == 256 | composer.h(vm)
                    | (resolvedDirty & 0x1c00) == 2048;
            Object cachedPermissionEffect = composer.G();
            if (permissionEffectInvalid || cachedPermissionEffect == empty) {
                cachedPermissionEffect = new RedetectWhenPermitted(permissionsGranted, vm, onPermissionsGranted, null);
                composer.a0(cachedPermissionEffect);
            }
            l4.e_2 permissionEffect = (l4.e_2) cachedPermissionEffect;
            composer.p(false);
            s0.d_2.e(permissionsKey, permissionEffect, composer);
            // Screen precedence: a true showScanner shows QrSetupScreen even when the state is
            // logged in, and only otherwise is isLoggedIn() consulted. QrSetupScreen receives that
            // flag as loggedIn.
            if ((Boolean) showScanner.getValue()) {
                composer.Q(-740576843);
                String scanError = (String) qrError.getValue();
                composer.Q(668852156);
                boolean vmChanged = composer.h(vm);
                Object cachedOnScanned = composer.G();
                if (vmChanged || cachedOnScanned == empty) {
                    // A new QrScanHandler is built only when composer.h(vm) is true.
                    cachedOnScanned = new QrScanHandler(vm);
                    composer.a0(cachedOnScanned);
                }
                l4.e_2 onScanned = (l4.e_2) cachedOnScanned;
                composer.p(false);
                boolean loggedIn = ((GatewayState) gatewayState.getValue()).isLoggedIn();
                composer.Q(668857547);
                Object cachedOnBack = composer.G();
                // VisibilityToggle tag 0 is cached with no invalidation check because it captures
                // only showScanner, the same state object on every run. Tag 1 in the login branch
                // follows the same rule.
                if (cachedOnBack == empty) {
                    cachedOnBack = new VisibilityToggle(showScanner, 0);
                    composer.a0(cachedOnBack);
                }
                l4.a_2 onBack = (l4.a_2) cachedOnBack;
                composer.p(false);
                // resolvedDirty & 0x70 forwards simInfo's slot, which sits at 0x70 in both
                // functions. 0x30000 fills QrSetupScreen's onBack slot bits, so that function does
                // not check the callback itself. The detectedPhone slot is left clear, so the
                // computed phone is checked there.
                QrSetupScreen(phone, simInfo, scanError, onScanned, loggedIn, onBack, composer,
                        resolvedDirty & 0x70 | 0x30000);
                composer.p(false);
            } else if (!((GatewayState) gatewayState.getValue()).isLoggedIn()) {
                composer.Q(-740176044);
                String loginErrorValue = (String) loginError.getValue();
                composer.Q(668864725);
                boolean vmChanged = composer.h(vm);
                Object cachedOnLogin = composer.G();
                if (vmChanged || cachedOnLogin == empty) {
                    cachedOnLogin = new LoginHandler(vm);
                    composer.a0(cachedOnLogin);
                }
                l4.f_2 onLogin = (l4.f_2) cachedOnLogin;
                composer.p(false);
                composer.Q(668868554);
                Object cachedOnScanQr = composer.G();
                if (cachedOnScanQr == empty) {
                    cachedOnScanQr = new VisibilityToggle(showScanner, 1);
                    composer.a0(cachedOnScanQr);
                }
                l4.a_2 onScanQr = (l4.a_2) cachedOnScanQr;
                composer.p(false);
                // The same forwarding is used for LoginFlow. 0x6000 fills its onScanQr slot, so
                // LoginFlow does not check that callback.
                LoginFlow(phone, simInfo, loginErrorValue, onLogin, onScanQr, composer, resolvedDirty & 0x70 | 0x6000);
                composer.p(false);
            } else {
                composer.Q(-739853551);
                GatewayState stateValue = (GatewayState) gatewayState.getValue();
                composer.Q(668872898);
                // composer.f(gatewayState) tests the holder object, not the GatewayState value
                // read from it above.
                boolean stateChanged = composer.f(gatewayState);
                int stopCallbackBits = resolvedDirty & 0x380000;
                // ServiceToggleHandler captures both service callbacks, the view model and both
                // holders. It is rebuilt when onStartService's slot is 131072, when
                // onStopService's slot is 1048576, or when the composer call on gatewayState, vm
                // or serviceStatus is true. Every test is joined with a non-short-circuit |, so
                // each composer call runs on each pass.
                boolean toggleInvalid = (resolvedDirty & 0x70000) == 131072
                        | (stateChanged | stopCallbackBits == 1048576 | composer.h(vm)) | composer.f(serviceStatus);
                Object cachedToggle = composer.G();
                if (toggleInvalid || cachedToggle == empty) {
                    ServiceToggleHandler toggle = new ServiceToggleHandler(onStopService, vm, onStartService, gatewayState, serviceStatus);
                    composer.a0(toggle);
                    cachedToggle = toggle;
                }
                l4.a_2 onToggle = (l4.a_2) cachedToggle;
                composer.p(false);
                composer.Q(668882150);
                boolean stopChanged = stopCallbackBits == 1048576;
                boolean logoutInvalid = composer.h(vm) | stopChanged;
                Object cachedLogout = composer.G();
                if (logoutInvalid || cachedLogout == empty) {
                    // CardClickAction tag 1 here captures onStopService and vm. SimSelector uses
                    // tag 0 with onSelect and a SimSlotInfo.
                    cachedLogout = new CardClickAction(1, onStopService, vm);
                    composer.a0(cachedLogout);
                }
                l4.a_2 onLogout = (l4.a_2) cachedLogout;
                composer.p(false);
                // changed 0 makes DashboardScreen run composer calls on all three of its arguments
                // itself.
                DashboardScreen(stateValue, onToggle, onLogout, composer, 0);
                composer.p(false);
            }
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores vm, which is either the resolved view model or the passed
            // one, in place of the viewModel argument.
            scope.d = new GatewayRootRestart(detectedPhone, simInfo, permissionsGranted, onPermissionsGranted, vm, onStartService,
                    onStopService, changed);
        }
    }

    /**
     * Manual sign-in form. Email and password start as empty strings and are never reset from
     * outside. The phone field starts at detectedPhone and is resynced through SetIfNotBlank whenever
     * detectedPhone changes.
     */
    public static final void ManualLoginScreen(String detectedPhone, SimDetectionResult simInfo, String error,
            l4.f_2 onLogin, l4.a_2 onBack, s0.o_2 composer, int changed) {
        composer.S(109943754);
        int dirty;
        // The slots are detectedPhone 0x6, simInfo 0x30, error 0x180, onLogin 0xc00 and onBack
        // 0x6000. Each slot the caller left clear gets its higher value when the composer call is
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(detectedPhone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(simInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower values of all five slots. With bit 0 clear
        // and composer.x() true, composer.L() replaces the form.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Context context = (Context) composer.k(d1.T_2.b);
            composer.Q(2136784095);
            Object cachedEmail = composer.G();
            s0.O_2 empty = s0.l_2.a;
            // One policy object, s0.O_2.O, is passed to all four states here, the same one that
            // the other screens in this class use for theirs.
            s0.O_2 policy = s0.O_2.O;
            if (cachedEmail == empty) {
                cachedEmail = s0.d_2.J("", policy);
                composer.a0(cachedEmail);
            }
            s0.U_2 email = (s0.U_2) cachedEmail;
            composer.p(false);
            composer.Q(2136785759);
            Object cachedPassword = composer.G();
            if (cachedPassword == empty) {
                cachedPassword = s0.d_2.J("", policy);
                composer.a0(cachedPassword);
            }
            s0.U_2 password = (s0.U_2) cachedPassword;
            composer.p(false);
            composer.Q(2136787530);
            Object cachedPhone = composer.G();
            if (cachedPhone == empty) {
                cachedPhone = s0.d_2.J(detectedPhone, policy);
                composer.a0(cachedPhone);
            }
            s0.U_2 phone = (s0.U_2) cachedPhone;
            composer.p(false);
            composer.Q(2136789545);
            Object cachedSlots = composer.G();
            if (cachedSlots == empty) {
                // Seeded from simInfo.sims only once; later updates come through the SyncItemsIfNotEmpty block
                // keyed on simInfo.sims.
                cachedSlots = s0.d_2.J(simInfo.sims, policy);
                composer.a0(cachedSlots);
            }
            s0.U_2 slotsState = (s0.U_2) cachedSlots;
            composer.p(false);
            composer.Q(2136791690);
            Object cachedSelection = composer.G();
            // The initial selection follows the same rule as in ScanResultContent: the slotIndex
            // of a4.m_2.p(simInfo.sims), or 0 when that returns null.
            if (cachedSelection == empty) {
                SimSlotInfo firstSlot = (SimSlotInfo) a4.m_2.p(simInfo.sims);
                cachedSelection = s0.d_2.I(firstSlot != null ? firstSlot.slotIndex : 0);
                composer.a0(cachedSelection);
            }
            s0.Y_2 selectedSlot = (s0.Y_2) cachedSelection;
            composer.p(false);
            Z3.o_2 unit = Z3.o_2.a;
            composer.Q(2136795106);
            boolean contextChanged = composer.h(context);
            Object cachedLoader = composer.G();
            if (contextChanged || cachedLoader == empty) {
                // LoadSimSlots captures both the slot state and the phone state. SetIfNotBlank
                // captures the phone state, and SyncItemsIfNotEmpty the slot state, so three keyed
                // blocks here hold one or both of these objects.
                cachedLoader = new LoadSimSlots(context, slotsState, phone, null);
                composer.a0(cachedLoader);
            }
            l4.e_2 loadSlots = (l4.e_2) cachedLoader;
            composer.p(false);
            // Keyed on Unit. A new LoadSimSlots built after a context change is stored in the cache, but
            // the key does not vary.
            s0.d_2.e(unit, loadSlots, composer);
            composer.Q(2136804355);
            // (dirty & 0xe) == 4 is detectedPhone's higher value, and only then is SetIfNotBlank
            // rebuilt with the new string. Since the block is keyed on the same string, a new
            // detectedPhone also gives a new key.
            int phoneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedPhoneSync = composer.G();
            if (phoneChanged != 0 || cachedPhoneSync == empty) {
                cachedPhoneSync = new SetIfNotBlank(detectedPhone, phone, null);
                composer.a0(cachedPhoneSync);
            }
            l4.e_2 syncPhone = (l4.e_2) cachedPhoneSync;
            composer.p(false);
            s0.d_2.e(detectedPhone, syncPhone, composer);
            List slots = simInfo.sims;
            composer.Q(2136808638);
            boolean simInfoChanged = composer.h(simInfo);
            Object cachedSlotSync = composer.G();
            if (simInfoChanged || cachedSlotSync == empty) {
                cachedSlotSync = new SyncItemsIfNotEmpty(simInfo, slotsState, null);
                composer.a0(cachedSlotSync);
            }
            l4.e_2 syncSlots = (l4.e_2) cachedSlotSync;
            composer.p(false);
            s0.d_2.e(slots, syncSlots, composer);
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 scrollModifier = n5.b(androidx.compose.foundation.layout.b_2.b, n5.a(composer));
            float horizontalPadding = 24;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, horizontalPadding, 0.0F, 2);
            E0.e_2 centerHorizontally = E0.b_2.V;
            a0.t_2 columnPolicy = a0.r_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.Q(columnLocals, setLocalMap, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), columnKeyHash)) {
                G4.L_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(columnMaterialized, setModifier, composer);
            // horizontalPadding (24) is also the height of the top spacer above the back-arrow
            // row.
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, horizontalPadding), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            E0.f_2 centerVertically = E0.b_2.T;
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(rowLocals, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.G(), rowKeyHash)) {
                G4.L_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Q(rowMaterialized, setModifier, composer);
            A0.c_2 backIcon = ComposableSingletons.backIcon;
            // dirty >> 12 & 0xe moves onBack's slot (0xe000) into the first slot of the icon
            // button, so 16384 becomes 4.
            p0.i0_2.e(onBack, null, true, null, null, backIcon, composer, dirty >> 12 & 0xe | 0x30000);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.i(4), composer);
            M0_2 typography = G0_2.a;
            B0_2.b("Sign in manually", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F0_2) composer.k(typography)).g, composer, 6, 0, 65534);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 8), composer);
            l1.I_2 bodyStyle = ((F0_2) composer.k(typography)).k;
            M0_2 colorScheme = p0.v.a;
            B0_2.b("Enter your BeaconText account credentials and this phone\u2019s number to connect.", fillMaxWidth,
                    ((p0.t_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 54, 0, 65528);
            // sectionSpacing (28) is used before the form fields and again before the sign-in
            // button. fieldSpacing (12) is both the field shape size and the gap between fields.
            float sectionSpacing = 28;
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, sectionSpacing), composer);
            composer.Q(-1418269975);
            if (error != null) {
                long errorColor = ((p0.t_2) composer.k(colorScheme)).y;
                // The error card is StatusCardContent tag 2, drawn in colour field y. A 16 spacer
                // follows it only when error is non-null.
                w0_2.a(fillMaxWidth, e0.e_2.a(12), errorColor, 0L, 0.0F, 0.0F,
                        A0.h.b(756575646, new StatusCardContent(error, 2), composer), composer, 12582918, 120);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 16), composer);
            }
            composer.p(false);
            String emailValue = (String) email.getValue();
            float fieldSpacing = 12;
            e0.d_2 emailShape = e0.e_2.a(fieldSpacing);
            composer.Q(-1418235219);
            Object cachedEmailChange = composer.G();
            s0.U_2 emailState;
            if (cachedEmailChange == empty) {
                // The field handlers capture only local state objects, so each is created once and
                // kept. StateUpdater tags 0, 1 and 2 go with the email, password and phone states.
                cachedEmailChange = new StateUpdater(emailState = email, 0);
                composer.a0(cachedEmailChange);
            } else {
                emailState = email;
            }
            l4.c_2 onEmailChange = (l4.c_2) cachedEmailChange;
            composer.p(false);
            A0.c_2 emailLabel = ComposableSingletons.emailLabel;
            A0.c_2 emailIcon = ComposableSingletons.emailIcon;
            L0_2 emailInput = emailState;
            p0.a0_2.a(emailValue, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, emailIcon, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, emailShape, null, composer,
                    102236592, 12582912, 0, 6160056);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, fieldSpacing), composer);
            String passwordValue = (String) password.getValue();
            // A new r1.t_2 is created on each built run and is passed only to the password field.
            r1.t_2 passwordTransformation = new r1.t_2();
            e0.d_2 passwordShape = e0.e_2.a(fieldSpacing);
            composer.Q(-1418221648);
            Object cachedPasswordChange = composer.G();
            s0.U_2 passwordState;
            if (cachedPasswordChange == empty) {
                cachedPasswordChange = new StateUpdater(passwordState = password, 1);
                composer.a0(cachedPasswordChange);
            } else {
                passwordState = password;
            }
            l4.c_2 onPasswordChange = (l4.c_2) cachedPasswordChange;
            composer.p(false);
            A0.c_2 passwordLabel = ComposableSingletons.passwordLabel;
            A0.c_2 passwordIcon = ComposableSingletons.passwordIcon;
            L0_2 passwordInput = passwordState;
            p0.a0_2.a(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, passwordLabel, null,
                    passwordIcon, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null,
                    passwordShape, null, composer, 102236592, 12582912, 0, 6143672);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 16), composer);
            List slotList = (List) slotsState.getValue();
            int selectedIndex = selectedSlot.g();
            composer.Q(-1418204678);
            Object cachedSelect = composer.G();
            s0.Y_2 selectedSlotState;
            s0.U_2 phoneState;
            // This SimSelectionHandler captures the selection state and the phone state, unlike
            // the one in ScanResultContent, which captures onPhoneChange. Both captures are local
            // state objects, so it is created once and never rebuilt.
            if (cachedSelect == empty) {
                cachedSelect = new SimSelectionHandler(selectedSlotState = selectedSlot, phoneState = phone);
                composer.a0(cachedSelect);
            } else {
                selectedSlotState = selectedSlot;
                phoneState = phone;
            }
            l4.c_2 onSelectSlot = (l4.c_2) cachedSelect;
            composer.p(false);
            // changed 384 (0x180) fills SimSelector's onSelect slot, so that function does not
            // check the handler. It still checks the list and the selected index.
            SimSelector(slotList, selectedIndex, onSelectSlot, composer, 384);
            composer.Q(-1418198153);
            if (((List) slotsState.getValue()).size() > 1) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, fieldSpacing), composer);
            }
            composer.p(false);
            String phoneValue = (String) phoneState.getValue();
            f0.Q_2 keyboardOptions = new f0.Q_2(4, 123);
            e0.d_2 phoneShape = e0.e_2.a(fieldSpacing);
            composer.Q(-1418192525);
            Object cachedPhoneChange = composer.G();
            if (cachedPhoneChange == empty) {
                cachedPhoneChange = new StateUpdater(phoneState, 2);
                composer.a0(cachedPhoneChange);
            }
            l4.c_2 onPhoneChange = (l4.c_2) cachedPhoneChange;
            composer.p(false);
            A0.c_2 phoneLabel = ComposableSingletons.phoneLabel;
            A0.c_2 phonePlaceholder = ComposableSingletons.phonePlaceholder;
            A0.c_2 phoneIcon = ComposableSingletons.phoneIcon;
            // This SimSelectionContent takes simInfo, the slot state, the selection state and the
            // phone state. ScanResultContent's version takes the phone string instead of a state.
            A0.c_2 supportingText = A0.h.b(-1282743211, new SimSelectionContent(simInfo, slotsState, selectedSlotState, phoneState),
                    composer);
            L0_2 phoneInput = phoneState;
            p0.a0_2.a(phoneValue, onPhoneChange, fillMaxWidth, false, false, null, phoneLabel, phonePlaceholder,
                    phoneIcon, null, null, null, supportingText, false, null, keyboardOptions, null, true, 0, 0, null,
                    phoneShape, null, composer, 114819504, 12779904, 0, 6123064);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, sectionSpacing), composer);
            E0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 52);
            e0.d_2 buttonShape = e0.e_2.a(14);
            // canSubmit requires v4.g_2.r to be false for each of the email, password and phone
            // values, read from their states on this run. A single failing field disables the
            // button.
            boolean canSubmit = !v4.g_2.r((String) emailInput.getValue()) && !v4.g_2.r((String) passwordInput.getValue())
                    && !v4.g_2.r((String) phoneInput.getValue());
            composer.Q(-1418148376);
            int loginChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSubmit = composer.G();
            if (loginChanged != 0 || cachedSubmit == empty) {
                // SubmitLogin captures the three state objects rather than their strings, and is
                // rebuilt only when onLogin's slot is 2048.
                cachedSubmit = new SubmitLogin(onLogin, emailInput, passwordInput, phoneInput);
                composer.a0(cachedSubmit);
            }
            l4.a_2 submit = (l4.a_2) cachedSubmit;
            composer.p(false);
            p0.i0_2.a(submit, buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                    ComposableSingletons.signInButtonContent, composer, 805306416, 496);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 32), composer);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // LoginScreenRestart tag 1 identifies this function. LoginFlow uses tag 0 and places
            // onScanQr in this onBack position.
            scope.d = new LoginScreenRestart(detectedPhone, simInfo, error, onLogin, onBack, changed, 1);
        }
    }

    /**
     * Emits, from top to bottom: a 48 spacer, a SIM status chip, an 80-sized gradient logo box
     * with the app icon, the title and subtitle, a pager area 140 high driven by pagerState, a dot
     * row, a weighted spacer, a note card, the Scan QR button and the manual-login button.
     */
    public static final void WelcomeScreen(SimDetectionResult simInfo, l4.a_2 onScanQr, l4.a_2 onManualLogin,
            s0.o_2 composer, int changed) {
        composer.S(-1089970585);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(simInfo) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(onScanQr) ? 32 : 16;
        }
        // onManualLogin's slot is folded in inline. 146 (2 + 16 + 128) then requires all three
        // slots at their lower values.
        int dirty = (changed & 0x180) == 0 ? partial | (composer.h(onManualLogin) ? 256 : 128) : partial;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.Q(-2143683695);
            Object cachedPageCount = composer.G();
            s0.O_2 empty = s0.l_2.a;
            if (cachedPageCount == empty) {
                // OnboardingPageCount takes no arguments, so it is created only for an empty cache
                // entry. The same instance serves both the pager factory and pagerState.G.
                cachedPageCount = new OnboardingPageCount();
                composer.a0(cachedPageCount);
            }
            l4.a_2 pageCount = (l4.a_2) cachedPageCount;
            composer.p(false);
            Object[] inputs = new Object[0];
            h0.u_2 saver = c0.d_2.H;
            // Both composer.d(0) and composer.c(0.0F) run on every pass because of the
            // non-short-circuit |, and their arguments are constants.
            boolean pagerInvalid = composer.d(0) | composer.c(0.0F);
            Object cachedPagerFactory = composer.G();
            if (pagerInvalid || cachedPagerFactory == empty) {
                cachedPagerFactory = new c0.L_2(0, 0.0F, pageCount);
                composer.a0(cachedPagerFactory);
            }
            c0.d_2 pagerState = (c0.d_2) app.store.RememberSaveableKtKt.rememberSaveable(inputs, saver, (l4.a_2) cachedPagerFactory, composer.c, 0, 0);
            // pagerState.G is set to the same pageCount object on every built run, including when
            // the state came back through the saver rather than from the factory.
            pagerState.G.setValue(pageCount);
            E0.l_2 companion = E0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float padding = 24;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding, 0.0F, 2);
            E0.e_2 centerHorizontally = E0.b_2.V;
            a0.t_2 columnPolicy = a0.r_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.Q(columnLocals, setLocalMap, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), columnKeyHash)) {
                G4.L_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(columnMaterialized, setModifier, composer);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, 48), composer);
            boolean simReady = simInfo.simReady;
            String phoneNumber = simInfo.phoneNumber;
            long statusColor;
            R0.e_2 statusIcon;
            String statusText;
            // The status chip has three cases, checked in order. A SIM that is not ready with
            // v4.g_2.r true for phoneNumber gives "No SIM detected". Any phoneNumber for which r
            // is false shows that number, even when simReady is false. Anything else gives "SIM
            // detected". The first and last cases use colour field A, the middle one field j.
            if (!simReady && v4.g_2.r(phoneNumber)) {
                composer.Q(1194515206);
                statusColor = ((p0.t_2) composer.k(p0.v.a)).A;
                // M7.a caches the "Outlined.SignalCellularOff" vector, built here on first use and
                // then reused on later runs.
                statusIcon = M7.a;
                if (statusIcon == null) {
                    R0.d_2 builder = new R0.d_2("Outlined.SignalCellularOff", false);
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    path.i(21.0F, 1.0F);
                    path.h(-8.31F, 8.31F);
                    path.h(8.31F, 8.3F);
                    path.a();
                    path.i(4.91F, 4.36F);
                    path.g(3.5F, 5.77F);
                    path.h(6.36F, 6.37F);
                    path.g(1.0F, 21.0F);
                    path.f(17.73F);
                    path.h(2.0F, 2.0F);
                    path.h(1.41F, -1.41F);
                    path.a();
                    R0.d_2.a(builder, path.a, fill);
                    statusIcon = builder.b();
                    M7.a = statusIcon;
                }
                composer.p(false);
                statusText = "No SIM detected";
            } else if (!v4.g_2.r(phoneNumber)) {
                composer.Q(1194730346);
                statusColor = ((p0.t_2) composer.k(p0.v.a)).j;
                statusIcon = N7.a();
                String none = "";
                int simCount = simInfo.simCount;
                String simCountText;
                // The count text is added only for simCount above 1, so a simCount of 1 gives an
                // empty count and the chip shows just the number. A carrier part is appended
                // through G4.L_2.j only when v4.g_2.r(carrier) is false.
                if (simCount > 1) {
                    simCountText = q.s_2.b(simCount, " \u2022 ", " SIMs");
                } else {
                    simCountText = "";
                }
                String carrier = simInfo.carrierName;
                statusText = phoneNumber + simCountText + (!v4.g_2.r(carrier) ? G4.L_2.j(" (", carrier, ")") : none);
                composer.p(false);
            } else {
                composer.Q(1195082227);
                statusColor = ((p0.t_2) composer.k(p0.v.a)).A;
                statusIcon = N7.a();
                composer.p(false);
                statusText = "SIM detected";
            }
            // The chip's background is L0.t_2.b(0.12F, statusColor), while LabeledIcon receives
            // statusColor itself, the icon and the text.
            w0_2.a(null, e0.e_2.a(20), L0.t_2.b(0.12F, statusColor), 0L, 0.0F, 0.0F,
                    A0.h.b(-434108808, new LabeledIcon(statusIcon, statusColor, statusText), composer), composer, 12582912, 121);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, padding), composer);
            // The 80-sized logo box uses shape e0.e_2.a(22) and a two-colour list: field a, then
            // L0.t_2.b(0.65F, field a).
            E0.o_2 logoModifier = s0_2.a(androidx.compose.foundation.layout.b_2.f(companion, 80), e0.e_2.a(22));
            L0.t_2[] gradientColors = new L0.t_2[2];
            M0_2 colorScheme = p0.v.a;
            long primary = ((p0.t_2) composer.k(colorScheme)).a;
            gradientColors[0] = new L0.t_2(primary);
            long primaryFaded = L0.t_2.b(0.65F, ((p0.t_2) composer.k(colorScheme)).a);
            gradientColors[1] = new L0.t_2(primaryFaded);
            List gradient = a4.n_2.f(gradientColors);
            E0.o_2 logoBackground = androidx.compose.foundation.a_2.a(logoModifier,
                    new L0.C_2(gradient, 0L, 9187343241974906880L, 0));
            a1.F_2 boxPolicy = a0.n_2.d(E0.b_2.N, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.o_2 boxMaterialized = E0.a_2.d(logoBackground, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(boxLocals, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.G(), boxKeyHash)) {
                G4.L_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Q(boxMaterialized, setModifier, composer);
            R0.e_2 appIcon = q7.a();
            // iconSize (40) is also the height of the spacer after the subtitle.
            float iconSize = 40;
            p0.M_2.a(appIcon, null, androidx.compose.foundation.layout.b_2.f(companion, iconSize),
                    ((p0.t_2) composer.k(colorScheme)).b, composer, 432, 0);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, padding), composer);
            M0_2 typography = G0_2.a;
            l1.I_2 titleStyle = ((F0_2) composer.k(typography)).c;
            B0_2.b("BeaconText", null, ((p0.t_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            l1.I_2 subtitleStyle = ((F0_2) composer.k(typography)).f;
            B0_2.b("Gateway", null, ((p0.t_2) composer.k(colorScheme)).s, 0L, null, q1.k_2.L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 196614, 0, 65498);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, iconSize), composer);
            E0.o_2 pagerModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a,
                    140);
            // spacing (12) serves as the pager's first argument, the gap after the pager and the
            // gap between the two buttons.
            float spacing = 12;
            A0.c_2 pageContent = ComposableSingletons.onboardingPage;
            k6.a(spacing, 0, 196656, 3072, null, pagerModifier, null, null, null, null, pagerState, null, null,
                    composer, false, false, pageContent);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, spacing), composer);
            float dotSize = 6;
            a0.N_2 dotsPolicy = a0.M_2.a(a0.k_2.g(dotSize), E0.b_2.T, composer, 54);
            int dotsKeyHash = composer.P;
            s0.e0_2 dotsLocals = composer.m();
            E0.o_2 dotsMaterialized = E0.a_2.d(companion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(dotsPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(dotsLocals, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.G(), dotsKeyHash)) {
                G4.L_2.q(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            s0.d_2.Q(dotsMaterialized, setModifier, composer);
            composer.Q(345189189);
            // Page indicator: the current page gets a larger, primary-colored dot
            int size = onboardingFeatures.size();
            // The dot whose index equals pagerState.j() is 8 in size and drawn in field a. The
            // others are dotSize 6 in L0.t_2.b(0.3F, field A). The loop count comes from
            // onboardingFeatures.size(), not from OnboardingPageCount.
            for (int page = 0; page < size; page++) {
                E0.o_2 dotModifier = s0_2.a(androidx.compose.foundation.layout.b_2.f(companion,
                        pagerState.j() == page ? 8 : dotSize), e0.e_2.a);
                long dotColor;
                if (pagerState.j() == page) {
                    composer.Q(-46561126);
                    dotColor = ((p0.t_2) composer.k(p0.v.a)).a;
                    composer.p(false);
                } else {
                    composer.Q(-46558715);
                    dotColor = L0.t_2.b(0.3F, ((p0.t_2) composer.k(p0.v.a)).A);
                    composer.p(false);
                }
                a0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, L0.J_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1.0 and fill true takes the column's remaining
            // height, so the note card and both buttons stay below it.
            a0.c_2.a(new LayoutWeightElement(j3.A_2.b(1.0F, Float.MAX_VALUE), true), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            w0_2.a(fillMaxWidth, e0.e_2.a(14), L0.t_2.b(0.4F, ((p0.t_2) composer.k(p0.v.a)).c), 0L, 0.0F, 0.0F,
                    ComposableSingletons.welcomeNote, composer, 12582918, 120);
            float buttonSpacing = 16;
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, buttonSpacing), composer);
            // dirty >> 3 & 0xe moves onScanQr's slot (0x70) into the first slot, so 32 becomes 4.
            // The button is 56 high and reuses buttonSpacing (16) for its shape.
            p0.i0_2.a(onScanQr, androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 56), false,
                    e0.e_2.a(buttonSpacing), null, null, null, null, null, ComposableSingletons.scanQrButtonContent,
                    composer, dirty >> 3 & 0xe | 0x30000030, 500);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, spacing), composer);
            // dirty >> 6 & 0xe moves onManualLogin's slot (0x380) the same way, so 256 becomes 4.
            p0.i0_2.f(onManualLogin, null, true, null, null, null, null, null, null,
                    ComposableSingletons.manualLoginButtonContent, composer, dirty >> 6 & 0xe | 0x30000000);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(companion, padding), composer);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // WelcomeScreen's ScreenRestart tag is 2.
            scope.d = new ScreenRestart(simInfo, onScanQr, onManualLogin, changed, 2);
        }
    }

    /**
     * QR setup screen. Local states hold the scanned code (starts null), the phone (starts at
     * detectedPhone), connecting and confirmed (both false). Three keyed blocks drive it: SubmitWhenReady
     * keyed on detectedPhone, TriggerWhenEnabled keyed on loggedIn, and SubmitWhenBothPresent keyed on the current code.
     */
    public static final void QrSetupScreen(String detectedPhone, SimDetectionResult simInfo, String error,
            l4.e_2 onScanned, boolean loggedIn, l4.a_2 onBack, s0.o_2 composer, int changed) {
        m4.j_2.e(detectedPhone, "detectedPhone");
        m4.j_2.e(onScanned, "onScanned");
        m4.j_2.e(onBack, "onBack");
        composer.S(1352446347);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(detectedPhone) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(simInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(onScanned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.g(loggedIn) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? partial | (composer.h(onBack) ? 131072 : 65536) : partial;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, which places every slot from detectedPhone
        // to onBack at its lower value.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.Q(-296052540);
            Object cachedCode = composer.G();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.O;
            if (cachedCode == empty) {
                cachedCode = s0.d_2.J(null, policy);
                composer.a0(cachedCode);
            }
            s0.U_2 scannedCode = (s0.U_2) cachedCode;
            composer.p(false);
            composer.Q(-296050428);
            Object cachedPhone = composer.G();
            if (cachedPhone == empty) {
                cachedPhone = s0.d_2.J(detectedPhone, policy);
                composer.a0(cachedPhone);
            }
            s0.U_2 phone = (s0.U_2) cachedPhone;
            composer.p(false);
            composer.Q(-296048356);
            Object cachedConnecting = composer.G();
            if (cachedConnecting == empty) {
                cachedConnecting = s0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedConnecting);
            }
            s0.U_2 connecting = (s0.U_2) cachedConnecting;
            composer.p(false);
            composer.Q(-296046212);
            Object cachedConfirmed = composer.G();
            if (cachedConfirmed == empty) {
                cachedConfirmed = s0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedConfirmed);
            }
            s0.U_2 confirmed = (s0.U_2) cachedConfirmed;
            composer.p(false);
            composer.Q(-296043695);
            boolean codePresent = true;
            int scanCallbackBits = dirty & 0x1c00;
            // SubmitWhenReady captures detectedPhone and onScanned together with the four local
            // states. It is rebuilt when detectedPhone's slot is 4 or onScanned's slot is 2048.
            int initInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (scanCallbackBits == 2048 ? 1 : 0);
            Object cachedInit = composer.G();
            s0.U_2 codeState;
            if (initInvalid == 0 && cachedInit != empty) {
                codeState = scannedCode;
            } else {
                SubmitWhenReady initEffect = new SubmitWhenReady(detectedPhone, onScanned, phone, codeState = scannedCode, confirmed, connecting,
                        null);
                composer.a0(initEffect);
                cachedInit = initEffect;
            }
            l4.e_2 init = (l4.e_2) cachedInit;
            composer.p(false);
            s0.d_2.e(detectedPhone, init, composer);
            Boolean loggedInKey = loggedIn;
            composer.Q(-296032878);
            // TriggerWhenEnabled is rebuilt when onBack's slot (0x70000) is 131072 or loggedIn's
            // slot (0xe000) is 16384. It captures loggedIn, onBack and the code state.
            int loginInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedLoginEffect = composer.G();
            s0.U_2 currentCode;
            if (loginInvalid == 0 && cachedLoginEffect != empty) {
                currentCode = codeState;
            } else {
                cachedLoginEffect = new TriggerWhenEnabled(loggedIn, onBack, currentCode = codeState, null);
                composer.a0(cachedLoginEffect);
            }
            l4.e_2 loginEffect = (l4.e_2) cachedLoginEffect;
            composer.p(false);
            s0.d_2.e(loggedInKey, loginEffect, composer);
            // code is read from the state on this run and becomes the key of the
            // SubmitWhenBothPresent block, so each new scanned value, or a reset to null, gives a
            // new key.
            String code = (String) currentCode.getValue();
            composer.Q(-296028837);
            // Only onScanned's slot rebuilds SubmitWhenBothPresent. Its other captures are local state objects that
            // stay the same.
            int scanInvalid = scanCallbackBits == 2048 ? 1 : 0;
            Object cachedScanEffect = composer.G();
            if (scanInvalid != 0 || cachedScanEffect == empty) {
                SubmitWhenBothPresent scanEffect;
                SubmitWhenBothPresent scanEffectRef = scanEffect = new SubmitWhenBothPresent(onScanned, currentCode, phone, confirmed, connecting, null);
                composer.a0(scanEffectRef);
                cachedScanEffect = scanEffectRef;
            }
            l4.e_2 scanHandler = (l4.e_2) cachedScanEffect;
            composer.p(false);
            s0.d_2.e(code, scanHandler, composer);
            // hasCode is true for any non-null code, whatever its content. codePresent never
            // changes from true, so it only supplies the true side.
            Boolean hasCode = (String) currentCode.getValue() == null ? false : codePresent;
            composer.Q(-296018875);
            Object cachedTransition = composer.G();
            if (cachedTransition == empty) {
                // AnimatedContentTransform tag 1 belongs to this screen, and LoginFlow creates tag
                // 0. Each is built once for an empty cache entry.
                cachedTransition = new AnimatedContentTransform(1);
                composer.a0(cachedTransition);
            }
            l4.c_2 transitionSpec = (l4.c_2) cachedTransition;
            composer.p(false);
            QrSetupContent content;
            // The transition switches on hasCode, under the label "qr-transition". QrSetupContent receives
            // all the local states, so both sides share them.
            Z4.b(hasCode, null, transitionSpec, null, "qr-transition", null,
                    A0.h.b(590037288, content = new QrSetupContent(detectedPhone, simInfo, error, onScanned, onBack, currentCode,
                            phone, connecting, confirmed), composer), composer, 1597824);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // QrSetupScreenRestart keeps all six arguments in parameter order plus the original
            // changed.
            scope.d = new QrSetupScreenRestart(detectedPhone, simInfo, error, onScanned, loggedIn, onBack, changed);
        }
    }

    /**
     * Draws the pulsing QR graphic. A U.e_2.f value ranging from 0.6F to 1.0F, labelled
     * "pulse-alpha" under the "scan-pulse" name, is combined with colour field a in a QrCodeCanvas
     * callback, which l5.a applies over modifier.
     */
    public static final void ScanPulse(E0.o_2 modifier, s0.o_2 composer, int changed) {
        composer.S(700729462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and modifier holds its lower value 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.G_2 pulseAlpha = U.e_2.f(U.e_2.m("scan-pulse", composer, 0), 0.6F, 1.0F,
                    U.e_2.l(U.e_2.o(1000, 0, U.z_2.a, 2), 2, 4), "pulse-alpha", composer, 29112, 0);
            long primary = ((p0.t_2) composer.k(p0.v.a)).a;
            composer.Q(859012730);
            // composer.e(primary) and composer.f(pulseAlpha) both run on each pass because of the
            // non-short-circuit |. A different colour or pulse object rebuilds QrCodeCanvas.
            boolean invalid = composer.e(primary) | composer.f(pulseAlpha);
            Object cachedDraw = composer.G();
            if (invalid || cachedDraw == s0.l_2.a) {
                cachedDraw = new QrCodeCanvas(primary, pulseAlpha);
                composer.a0(cachedDraw);
            }
            l4.c_2 onDraw = (l4.c_2) cachedDraw;
            composer.p(false);
            // dirty & 0xe forwards modifier's slot unchanged, since modifier is l5.a's first
            // argument too.
            l5.a(modifier, onDraw, composer, dirty & 0xe);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanPulseRestart(modifier, changed);
        }
    }

    /**
     * Shows one step row: a 28-sized circle holding a check icon when done, a 14-sized p0.g0_2
     * element when active, or the step number otherwise, followed by the label. done is tested
     * before active everywhere, so a step that is both looks done apart from the label weight.
     */
    public static final void ProgressStep(int number, String label, boolean done, boolean active, s0.o_2 composer,
            int changed, int defaults) {
        composer.S(1171036676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(done) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks active as not supplied. Its slot is then filled with
        // 0xc00, which contains the lower-value bit 0x400, and active is forced to false before
        // use.
        int activeDefaulted = defaults & 8;
        if (activeDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower values of the four slots, so a defaulted active
        // counts as unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (activeDefaulted != 0) {
                active = false;
            }
            E0.l_2 companion = E0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            E0.f_2 centerVertically = E0.b_2.T;
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.Q(rowLocals, setLocalMap, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), rowKeyHash)) {
                G4.L_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(rowMaterialized, setModifier, composer);
            E0.o_2 circleModifier = s0_2.a(androidx.compose.foundation.layout.b_2.f(companion, 28), e0.e_2.a);
            long circleColor;
            // The circle colour is field j when done, field a when active, and L0.t_2.b(0.2F,
            // field A) otherwise.
            if (done) {
                composer.Q(1195223969);
                circleColor = ((p0.t_2) composer.k(p0.v.a)).j;
                composer.p(false);
            } else if (active) {
                composer.Q(1195226240);
                circleColor = ((p0.t_2) composer.k(p0.v.a)).a;
                composer.p(false);
            } else {
                composer.Q(1195228619);
                circleColor = L0.t_2.b(0.2F, ((p0.t_2) composer.k(p0.v.a)).A);
                composer.p(false);
            }
            E0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, L0.J_2.a);
            a1.F_2 boxPolicy = a0.n_2.d(E0.b_2.N, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.o_2 boxMaterialized = E0.a_2.d(circleBackground, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(boxLocals, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.G(), boxKeyHash)) {
                G4.L_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Q(boxMaterialized, setModifier, composer);
            if (done) {
                composer.Q(-1244126650);
                R0.e_2 checkIcon = s7.a;
                if (checkIcon == null) {
                    R0.d_2 builder = new R0.d_2("Filled.Check", false);
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new R0.m_2(9.0F, 16.17F));
                    path.add(new R0.l_2(4.83F, 12.0F));
                    path.add(new R0.q_2(-1.42F, 1.41F));
                    path.add(new R0.l_2(9.0F, 19.0F));
                    path.add(new R0.l_2(21.0F, 7.0F));
                    path.add(new R0.q_2(-1.41F, -1.41F));
                    path.add(R0.i_2.b);
                    R0.d_2.a(builder, path, fill);
                    checkIcon = builder.b();
                    s7.a = checkIcon;
                }
                p0.M_2.a(checkIcon, null, androidx.compose.foundation.layout.b_2.f(companion, 16),
                        ((p0.t_2) composer.k(p0.v.a)).k, composer, 432, 0);
                composer.p(false);
            } else if (active) {
                composer.Q(-1243849727);
                p0.g0_2.a(androidx.compose.foundation.layout.b_2.f(companion, 14), ((p0.t_2) composer.k(p0.v.a)).b, 2,
                        0L, 0, composer, 390);
                composer.p(false);
            } else {
                composer.Q(-1243612732);
                String numberText = String.valueOf(number);
                l1.I_2 numberStyle = ((F0_2) composer.k(G0_2.a)).o;
                B0_2.b(numberText, null, ((p0.t_2) composer.k(p0.v.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            l1.I_2 labelStyle = ((F0_2) composer.k(G0_2.a)).k;
            // The label weight follows active alone (M when active, L otherwise), while the colour
            // follows done first: j for done, q for active and s for neither.
            q1.k_2 weight = active ? q1.k_2.M : q1.k_2.L;
            long labelColor;
            if (done) {
                composer.Q(1195265537);
                labelColor = ((p0.t_2) composer.k(p0.v.a)).j;
                composer.p(false);
            } else if (active) {
                composer.Q(1195267554);
                labelColor = ((p0.t_2) composer.k(p0.v.a)).q;
                composer.p(false);
            } else {
                composer.Q(1195269481);
                labelColor = ((p0.t_2) composer.k(p0.v.a)).s;
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves label's slot (0x70) into the first slot, since label is
            // B0_2.b's first argument.
            B0_2.b(label, null, labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 65498);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives both active and defaults, so a defaulted active is
            // applied again on the next call.
            scope.d = new ProgressStepRestart(number, label, done, active, changed, defaults);
        }
    }

    /**
     * Shows one clickable card per SimSlotInfo under a "Select SIM card" heading when there are
     * two or more entries. The card whose slotIndex equals selectedSlot gets the highlight colour
     * and border, and each card's click goes to a CardClickAction built from onSelect and that
     * slot.
     */
    public static final void SimSelector(List slots, int selectedSlot, l4.c_2 onSelect, s0.o_2 composer, int changed) {
        composer.S(-2012403457);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(slots) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.d(selectedSlot) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.h(onSelect) ? 256 : 128) : partial;
        // The test is inverted compared with the other functions: the body runs when the mask
        // check fails or composer.x() is false, and composer.L() sits in the else branch at the
        // end.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            // A single SIM needs no selector
            if (slots.size() < 2) {
                // This early path still gives the scope a SimSelectorRestart, with tag 0 instead
                // of the 1 used at the normal end. It returns before any node is emitted, so a
                // list of zero or one entries draws nothing.
                s0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SimSelectorRestart(slots, selectedSlot, onSelect, changed, 0);
                }
                return;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            a0.t_2 columnPolicy = a0.r_2.a(a0.k_2.g(8), E0.b_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnMaterialized = E0.a_2.d(fillMaxWidth, composer);
            c1.j_2.e.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.Q(columnLocals, setLocalMap, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), columnKeyHash)) {
                G4.L_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(columnMaterialized, setModifier, composer);
            l1.I_2 titleStyle = ((F0_2) composer.k(G0_2.a)).n;
            B0_2.b("Select SIM card", null, ((p0.t_2) composer.k(p0.v.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.g(10), E0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(rowLocals, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.G(), rowKeyHash)) {
                G4.L_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Q(rowMaterialized, setModifier, composer);
            composer.Q(-1502320403);
            Iterator iterator = slots.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                SimSlotInfo slot = (SimSlotInfo) iterator.next();
                boolean selected;
                // Selection is by slotIndex, not by list position. A selectedSlot that matches no
                // entry leaves every card unselected, and two entries sharing a slotIndex would
                // both be selected.
                if (slot.slotIndex == selectedSlot) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.Q(1418404405);
                // callbackChanged starts true on each pass and is cleared unless onSelect's slot
                // (0x380) equals 256.
                if ((dirty & 0x380) != 256) {
                    callbackChanged = false;
                }
                // Each card's handler also follows its own SimSlotInfo, so CardClickAction is rebuilt when
                // that slot object changes.
                boolean invalid = callbackChanged | composer.f(slot);
                Object cachedClick = composer.G();
                if (invalid || cachedClick == s0.l_2.a) {
                    cachedClick = new CardClickAction(0, onSelect, slot);
                    composer.a0(cachedClick);
                }
                l4.a_2 onClick = (l4.a_2) cachedClick;
                composer.p(false);
                E0.o_2 cardModifier = a0.O_2.a();
                e0.d_2 shape = e0.e_2.a(12);
                // Selected cards use colour field c and a 1.5 border in field a. The others use
                // L0.t_2.b(0.6F, field r) and no border.
                long containerColor;
                if (selected) {
                    composer.Q(1418410676);
                    containerColor = ((p0.t_2) composer.k(p0.v.a)).c;
                    composer.p(false);
                } else {
                    composer.Q(1418413334);
                    containerColor = L0.t_2.b(0.6F, ((p0.t_2) composer.k(p0.v.a)).r);
                    composer.p(false);
                }
                composer.Q(-1502308060);
                V.u_2 border;
                if (selected) {
                    long primary = ((p0.t_2) composer.k(p0.v.a)).a;
                    border = new V.u_2((float) 1.5, new L0.Q_2(primary));
                } else {
                    border = null;
                }
                composer.p(false);
                w0_2.b(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                        A0.h.b(1982054030, new SimCardContent(selected, slot), composer), composer, 0, 740);
            }
            // composer.p(false) closes the -1502320403 group, and the two composer.p(true) calls
            // then close the row and the column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 marks the normal end, after either the full build or composer.L().
            scope.d = new SimSelectorRestart(slots, selectedSlot, onSelect, changed, 1);
        }
    }

    /**
     * A rounded card (radius 14, background 50% of scheme colour r) whose content InfoCardContent builds from
     * icon, value and label.
     */
    public static final void InfoCard(R0.e_2 icon, String label, String value, E0.o_2 modifier, s0.o_2 composer,
            int changed) {
        m4.j_2.e(value, "value");
        composer.S(-1969155156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower values of icon, label, value and modifier.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves modifier's slot (0x1c00) into the first slot, so 2048 becomes
            // 4, matching modifier's position as the card's first argument. InfoCardContent takes
            // value before label, the reverse of this function's order.
            w0_2.a(modifier, e0.e_2.a(14), L0.t_2.b(0.5F, ((p0.t_2) composer.k(p0.v.a)).r), 0L, 0.0F, 0.0F,
                    A0.h.b(1663372359, new InfoCardContent(icon, value, label), composer), composer, dirty >> 9 & 0xe | 0xc00000,
                    120);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // InfoCardRestart keeps the arguments in parameter order and the original changed.
            scope.d = new InfoCardRestart(icon, label, value, modifier, changed);
        }
    }

    /**
     * Pre-login flow. It switches between two contents on a local manualMode flag that starts as
     * false. LoginFlowContent receives that flag's state, so both sides share it.
     */
    public static final void LoginFlow(String detectedPhone, SimDetectionResult simInfo, String error, l4.f_2 onLogin,
            l4.a_2 onScanQr, s0.o_2 composer, int changed) {
        m4.j_2.e(detectedPhone, "detectedPhone");
        m4.j_2.e(onLogin, "onLogin");
        m4.j_2.e(onScanQr, "onScanQr");
        composer.S(-1661755253);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(detectedPhone) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(simInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(onLogin) ? 2048 : 1024;
        }
        // onScanQr's slot is folded in inside the condition. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // so all five slots must hold their lower values.
        if ((((changed & 0x6000) == 0 ? partial | (composer.h(onScanQr) ? 16384 : 8192) : partial) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.Q(-1148155647);
            Object cachedManualMode = composer.G();
            s0.O_2 empty = s0.l_2.a;
            if (cachedManualMode == empty) {
                cachedManualMode = s0.d_2.J(Boolean.FALSE, s0.O_2.O);
                composer.a0(cachedManualMode);
            }
            s0.U_2 manualMode = (s0.U_2) cachedManualMode;
            composer.p(false);
            Boolean showManual = (Boolean) manualMode.getValue();
            // Calling getClass() on the value throws NullPointerException if manualMode ever holds
            // null, before the value reaches the transition.
            showManual.getClass();
            composer.Q(-1148151631);
            Object cachedTransition = composer.G();
            if (cachedTransition == empty) {
                cachedTransition = new AnimatedContentTransform(0);
                composer.a0(cachedTransition);
            }
            l4.c_2 transitionSpec = (l4.c_2) cachedTransition;
            composer.p(false);
            // Transition label "welcome-transition"; the transition spec AnimatedContentTransform(0) is created once
            // and reused.
            Z4.b(showManual, null, transitionSpec, null, "welcome-transition", null,
                    A0.h.b(1720098920, new LoginFlowContent(detectedPhone, simInfo, error, onLogin, onScanQr, manualMode), composer),
                    composer, 1597824);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // LoginScreenRestart tag 0 places onScanQr where ManualLoginScreen's tag 1 places
            // onBack.
            scope.d = new LoginScreenRestart(detectedPhone, simInfo, error, onLogin, onScanQr, changed, 0);
        }
    }

    /**
     * Collects SIM readiness, carrier, country and per-subscription details from the telephony
     * services and returns them as a SimDetectionResult. It tries several sources in turn for the
     * phone number. Failures in the subscription, line-1 and phone-account lookups are caught and
     * then logged or ignored, and the next source is tried.
     */
    public static final SimDetectionResult detectSim(Context context) {
        m4.j_2.e(context, "context");
        int canReadNumbers;
        // Both flags are set when i3.c0_2.a returns 0 for the named permission. READ_PHONE_NUMBERS
        // gates the API 33 number lookup, and READ_PHONE_STATE gates the phone-account search.
        // Only when both are unset does the method stop before reading subscriptions.
        if (i3.c0_2.a(context, "android.permission.READ_PHONE_NUMBERS") == 0) {
            canReadNumbers = 1;
        } else {
            canReadNumbers = 0;
        }
        int canReadState;
        if (i3.c0_2.a(context, "android.permission.READ_PHONE_STATE") == 0) {
            canReadState = 1;
        } else {
            canReadState = 0;
        }
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        // simState falls back to 0 when no TelephonyManager is available. Only state 5,
        // TelephonyManager.SIM_STATE_READY, counts as ready, so a missing manager leads to the
        // early return below.
        int simState;
        if (telephonyManager != null) {
            simState = telephonyManager.getSimState();
        } else {
            simState = 0;
        }
        boolean simReady;
        if (simState == 5) {
            simReady = true;
        } else {
            simReady = false;
        }
        Log.d("PhoneDetection", "SIM state: " + simState + " (ready=" + simReady + ")");
        if (!simReady) {
            Log.d("PhoneDetection", "SIM not ready yet, state=" + simState);
            // The not-ready result uses the constructor form with 47, a null carrier and country,
            // and false. No carrier, slot or number is looked up on this path.
            return new SimDetectionResult(47, null, null, false);
        }
        String carrier;
        if (telephonyManager == null || (carrier = telephonyManager.getSimOperatorName()) == null) {
            carrier = "";
        }
        // When v4.g_2.r is true for the SIM operator name, the network operator name replaces it.
        // A null from either call becomes an empty string.
        if (v4.g_2.r(carrier)) {
            if (telephonyManager != null) {
                carrier = telephonyManager.getNetworkOperatorName();
                if (carrier == null) {
                    carrier = "";
                }
            } else {
                carrier = "";
            }
        }
        String simCountryIso;
        if (telephonyManager == null || (simCountryIso = telephonyManager.getSimCountryIso()) == null) {
            simCountryIso = "";
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so a lowercase i
        // always becomes I.
        String country = simCountryIso.toUpperCase(Locale.ROOT);
        m4.j_2.d(country, "toUpperCase(...)");
        // With neither permission flag set, the result carries only carrier and country, using the
        // constructor form with 41 and true, and subscriptions and numbers are skipped.
        if (canReadNumbers == 0 && canReadState == 0) {
            return new SimDetectionResult(41, carrier, country, true);
        }
        ArrayList slots = new ArrayList<>();
        // One try covers the whole subscription loop. An exception ends the loop and is logged,
        // and the slots added before it are kept.
        try {
            SubscriptionManager subscriptionManager = context.getSystemService(SubscriptionManager.class);
            List<SubscriptionInfo> activeSubscriptionInfoList;
            if (subscriptionManager != null) {
                activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            } else {
                activeSubscriptionInfoList = null;
            }
            if (activeSubscriptionInfoList != null) {
                for (SubscriptionInfo info : activeSubscriptionInfoList) {
                    CharSequence carrierName = info.getCarrierName();
                    String slotCarrier;
                    if (carrierName == null || (slotCarrier = carrierName.toString()) == null) {
                        slotCarrier = "";
                    }
                    String countryIso = info.getCountryIso();
                    // A null country ISO becomes an empty string before upper-casing.
                    String slotCountry = (countryIso == null ? "" : countryIso).toUpperCase(Locale.ROOT);
                    m4.j_2.d(slotCountry, "toUpperCase(...)");
                    // Number lookup order: SubscriptionManager (API 33+), subscription info, per-subscription line 1
                    String phoneNumber;
                    // The API 33 SubscriptionManager.getPhoneNumber call also needs
                    // canReadNumbers. A result for which v4.g_2.r holds, or the literal "0", is
                    // dropped, as is any exception from the call.
                    if (Build.VERSION.SDK_INT >= 33 && canReadNumbers != 0) {
                        try {
                            phoneNumber = subscriptionManager.getPhoneNumber(info.getSubscriptionId());
                            m4.j_2.d(phoneNumber, "getPhoneNumber(...)");
                            if (v4.g_2.r(phoneNumber) || phoneNumber.equals("0")) {
                                phoneNumber = "";
                            }
                        } catch (Exception e) {
                            phoneNumber = "";
                        }
                    } else {
                        phoneNumber = "";
                    }
                    // Each later source is tried only while v4.g_2.r still holds for phoneNumber,
                    // and each one rejects null and "0". A failing per-subscription getLine1Number
                    // is ignored without a log entry.
                    if (v4.g_2.r(phoneNumber)) {
                        String number = info.getNumber();
                        if (number != null && !v4.g_2.r(number) && !number.equals("0")) {
                            phoneNumber = number;
                        }
                    }
                    if (v4.g_2.r(phoneNumber) && telephonyManager != null) {
                        try {
                            String line1Number = telephonyManager.createForSubscriptionId(info.getSubscriptionId())
                                    .getLine1Number();
                            if (line1Number != null && !v4.g_2.r(line1Number) && !line1Number.equals("0")) {
                                phoneNumber = line1Number;
                            }
                        } catch (Exception ignored) {}
                    }
                    // A slot is added even when no number was found, so simCount counts active
                    // subscriptions rather than known numbers.
                    slots.add(new SimSlotInfo(info.getSimSlotIndex(), info.getSubscriptionId(), slotCarrier, slotCountry,
                            phoneNumber));
                    Log.d("PhoneDetection",
                            "SIM slot " + info.getSimSlotIndex() + ": carrier=" + slotCarrier + ", phone=" + phoneNumber);
                }
            }
        } catch (Exception e) {
            Log.d("PhoneDetection", "SubscriptionManager iteration failed: " + e.getMessage());
        }
        // Picks the first slot, in list order, whose phoneNumber fails v4.g_2.r. If r holds for
        // the first slot's number but not for the second's, the second is used. When no slot
        // qualifies, found ends as null.
        Iterator iterator = slots.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (v4.g_2.r(((SimSlotInfo) found).phoneNumber));
        SimSlotInfo firstWithNumber = (SimSlotInfo) found;
        String phone;
        if (firstWithNumber == null || (phone = firstWithNumber.phoneNumber) == null) {
            phone = "";
        }
        // The device-wide getLine1Number is the fallback when no slot had a usable number. Null
        // and "0" are rejected here too, and an exception is only logged.
        if (v4.g_2.r(phone)) {
            try {
                String line1Number;
                if (telephonyManager != null) {
                    line1Number = telephonyManager.getLine1Number();
                } else {
                    line1Number = null;
                }
                if (line1Number != null && !v4.g_2.r(line1Number) && !line1Number.equals("0")) {
                    Log.d("PhoneDetection", "Found via line1Number");
                    phone = line1Number;
                }
            } catch (Exception e) {
                Log.d("PhoneDetection", "line1Number failed: " + e.getMessage());
            }
        }
        String resolvedPhone;
        // The labeled block lets a phone-account match jump past the final assignment. break
        // search leaves resolvedPhone as the account number, while every other path falls through
        // to resolvedPhone = phone.
        search: {
            // Last resort: the tel: address of a call-capable phone account
            if (v4.g_2.r(phone) && canReadState != 0) {
                try {
                    TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
                    List<PhoneAccountHandle> callCapablePhoneAccounts;
                    if (telecomManager != null) {
                        callCapablePhoneAccounts = telecomManager.getCallCapablePhoneAccounts();
                    } else {
                        callCapablePhoneAccounts = null;
                    }
                    if (callCapablePhoneAccounts != null) {
                        for (PhoneAccountHandle handle : callCapablePhoneAccounts) {
                            try {
                                PhoneAccount phoneAccount = telecomManager.getPhoneAccount(handle);
                                Uri address;
                                if (phoneAccount != null) {
                                    address = phoneAccount.getAddress();
                                } else {
                                    address = null;
                                }
                                if (address != null && m4.j_2.a(address.getScheme(), "tel")) {
                                    resolvedPhone = address.getSchemeSpecificPart();
                                    // A number is accepted only when the tel: scheme-specific part
                                    // is non-null, is not "0", has at least 7 characters and fails
                                    // v4.g_2.r. For example, "12345" (5 characters) is skipped and
                                    // the next account is tried. Exceptions from a single account
                                    // are ignored, so the remaining accounts are still checked.
                                    if (resolvedPhone != null && !v4.g_2.r(resolvedPhone)
                                            && !resolvedPhone.equals("0") && resolvedPhone.length() >= 7) {
                                        Log.d("PhoneDetection", "Found via TelecomManager phone account");
                                        break search;
                                    }
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                } catch (Exception e) {
                    Log.d("PhoneDetection", "TelecomManager phone accounts failed: " + e.getMessage());
                }
            }
            resolvedPhone = phone;
        }
        // If v4.g_2.r still holds for the carrier and at least one slot exists, the carrierName of
        // the slot that a4.m_2.o picks from the list is used instead.
        String resolvedCarrier = v4.g_2.r(carrier) && !slots.isEmpty() ? ((SimSlotInfo) a4.m_2.o(slots)).carrierName
                : carrier;
        int simCount = slots.size();
        if (v4.g_2.r(resolvedPhone)) {
            Log.d("PhoneDetection", "No phone number detected. Carrier=" + resolvedCarrier + ", Country=" + country
                    + ", SIMs=" + simCount);
        }
        // The full result carries the resolved phone, the carrier, the upper-cased country, the
        // number of slots found, true and the slot list itself. The phone may come from a phone
        // account rather than from any slot.
        return new SimDetectionResult(resolvedPhone, resolvedCarrier, country, simCount, true, slots);
    }
}
