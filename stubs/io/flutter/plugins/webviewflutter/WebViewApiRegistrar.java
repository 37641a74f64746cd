package io.flutter.plugins.webviewflutter;

/**
 * Stand-in for the WebView plug-in's concrete API registrar (outside code): each getter gives a new
 * API object of the stand-in kind ({@link ProxyApi}).
 */
public class WebViewApiRegistrar extends d_2 {
    /**
     * The plug-in's own registrar is also given a Context; this stub takes only the messenger.
     */
    public WebViewApiRegistrar(pq.b_2 binaryMessenger) {
        super(binaryMessenger);
    }

    @Override
    public cr.w4_2 A() {
        return new cr.w4_2(this);
    }

    @Override
    public cr.y4_2 B() {
        return new cr.y4_2(this);
    }

    @Override
    public v_2 C() {
        return new v_2(this);
    }

    @Override
    public w D() {
        return new w(this);
    }

    @Override
    public x_2 E() {
        return new x_2(this);
    }

    @Override
    public y_2 F() {
        return new y_2(this);
    }

    @Override
    public z_2 G() {
        return new z_2(this);
    }

    @Override
    public a0_2 H() {
        return new a0_2(this);
    }

    @Override
    public cr.o7_2 I() {
        return new cr.o7_2(this);
    }

    @Override
    public e_2 e() {
        return new e_2(this);
    }

    @Override
    public f_2 f() {
        return new f_2(this);
    }

    @Override
    public g_2 g() {
        return new g_2(this);
    }

    @Override
    public cr.w1_2 h() {
        return new cr.w1_2(this);
    }

    @Override
    public h_2 i() {
        return new h_2(this);
    }

    @Override
    public i_2 j() {
        return new i_2(this);
    }

    @Override
    public j_2 k() {
        return new j_2(this);
    }

    @Override
    public cr.j2_2 l() {
        return new cr.j2_2(this);
    }

    @Override
    public k_2 m() {
        return new k_2(this);
    }

    @Override
    public l_2 n() {
        return new l_2(this);
    }

    @Override
    public m_2 o() {
        return new m_2(this);
    }

    @Override
    public n_2 p() {
        return new n_2(this);
    }

    @Override
    public o_2 q() {
        return new o_2(this);
    }

    @Override
    public p_2 s() {
        return new p_2(this);
    }

    @Override
    public q_2 t() {
        return new q_2(this);
    }

    @Override
    public r_2 u() {
        return new r_2(this);
    }

    @Override
    public s_2 v() {
        return new s_2(this);
    }

    @Override
    public t_2 w() {
        return new t_2(this);
    }

    @Override
    public u_2 x() {
        return new u_2(this);
    }

    @Override
    public cr.s4_2 y() {
        return new cr.s4_2(this);
    }

    @Override
    public cr.u4_2 z() {
        return new cr.u4_2(this);
    }
}
