/*
 * Base registrar that ties a binary messenger to a set of API objects, which subclasses supply
 * through abstract accessors. The constructor builds a b_2 on the messenger and wraps it in a
 * d_2$a callback to create the a_2 kept in c. K installs a handler for each API on the messenger,
 * L clears the same ones by passing null, and b lazily creates one c_2 bound to this registrar.
 */
package io.flutter.plugins.webviewflutter;

import cr.a3_2;
import cr.j2_2;
import cr.o7_2;
import cr.q7_2;
import cr.s4_2;
import cr.u4_2;
import cr.w1_2;
import cr.w4_2;
import cr.y4_2;

public abstract class d_2 {
   public d_2(pq.b_2 binaryMessenger) {
      // A null messenger is rejected before anything is built; c has to exist from construction on
      // because K and L both read it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
      this.a = binaryMessenger;
      b_2 api = new b_2(this.a);
      d_2$a callback = new d_2$a(api);
      this.c = a_2.l.a(callback);
   }

   /**
    * Each call returns a new q7_2; nothing is cached.
    */
   public q7_2 J() {
      return new q7_2(this);
   }

   /**
    * Each call returns a new a3_2 bound to this registrar.
    */
   public a3_2 r() {
      return new a3_2(this);
   }

   public abstract w4_2 A();

   public abstract y4_2 B();

   public abstract v_2 C();

   public abstract w D();

   public abstract x_2 E();

   public abstract y_2 F();

   public abstract z_2 G();

   public abstract a0_2 H();

   public abstract o7_2 I();

   public abstract e_2 e();

   public abstract f_2 f();

   public abstract g_2 g();

   public abstract w1_2 h();

   public abstract h_2 i();

   public abstract i_2 j();

   public abstract j_2 k();

   public abstract j2_2 l();

   public abstract k_2 m();

   public abstract l_2 n();

   public abstract m_2 o();

   public abstract n_2 p();

   public abstract o_2 q();

   public abstract p_2 s();

   public abstract q_2 t();

   public abstract r_2 u();

   public abstract s_2 v();

   public abstract t_2 w();

   public abstract u_2 x();

   public abstract s4_2 y();

   public abstract u4_2 z();

   public final pq.b_2 a() {
      return this.a;
   }

   // Created on first use and reused afterwards.
   public final pq.h_2 b() {
      if (this.d == null) {
         c_2 registrar = new c_2(this);
         this.d = registrar;
      }

      pq.h_2 current = this.d;
      kotlin.jvm.internal.Intrinsics.checkNotNull(current);
      return current;
   }

   public final a_2 d() {
      return this.c;
   }

   public final boolean c() {
      return this.b;
   }

   // Installs the message handlers of every API on the binary messenger.
   public final void K() {
      // The first handler uses the a_2 built in the constructor rather than an abstract accessor;
      // every other line asks the subclass for its API, once per call to K.
      b_2.b.d(this.a, this.c);
      h_2.b.g(this.a, this.i());
      y_2.b.y(this.a, this.F());
      v_2.b.r(this.a, this.C());
      n_2.b.b(this.a, this.p());
      z_2.b.c(this.a, this.G());
      j_2.b.b(this.a, this.k());
      u_2.b.g(this.a, this.x());
      k_2.b.d(this.a, this.m());
      x_2.b.c(this.a, this.E());
      o_2.b.c(this.a, this.q());
      i_2.b.b(this.a, this.j());
      t_2.b.h(this.a, this.w());
      l_2.b.b(this.a, this.n());
      m_2.b.d(this.a, this.o());
      e_2.b.b(this.a, this.e());
      g_2.b.d(this.a, this.g());
      s_2.b.c(this.a, this.v());
      r_2.b.c(this.a, this.u());
      q_2.b.e(this.a, this.t());
      p_2.b.f(this.a, this.s());
      f_2.b.b(this.a, this.f());
      w.b.b(this.a, this.D());
      a0_2.b.b(this.a, this.H());
   }

   // Removes the message handlers installed by K().
   public final void L() {
      // Must cover the same 24 registrations as K, because an API added only to K would keep its
      // handler after L runs.
      b_2.b.d(this.a, null);
      h_2.b.g(this.a, null);
      y_2.b.y(this.a, null);
      v_2.b.r(this.a, null);
      n_2.b.b(this.a, null);
      z_2.b.c(this.a, null);
      j_2.b.b(this.a, null);
      u_2.b.g(this.a, null);
      k_2.b.d(this.a, null);
      x_2.b.c(this.a, null);
      o_2.b.c(this.a, null);
      i_2.b.b(this.a, null);
      t_2.b.h(this.a, null);
      l_2.b.b(this.a, null);
      m_2.b.d(this.a, null);
      e_2.b.b(this.a, null);
      g_2.b.d(this.a, null);
      s_2.b.c(this.a, null);
      r_2.b.c(this.a, null);
      q_2.b.e(this.a, null);
      p_2.b.f(this.a, null);
      f_2.b.b(this.a, null);
      w.b.b(this.a, null);
      a0_2.b.b(this.a, null);
   }

   /**
    * The messenger given to the constructor; K and L register on it, and a() returns it.
    */
   public final pq.b_2 a;
   public final a_2 c;
   /**
    * Stays null until b() first runs; the field is public and mutable, so code outside b can
    * replace or clear it.
    */
   public pq.h_2 d;
   /**
    * Read through c(); it defaults to false because the constructor never assigns it.
    */
   public boolean b;
}
