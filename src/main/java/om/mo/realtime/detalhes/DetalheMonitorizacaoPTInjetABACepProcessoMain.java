/*
 * Links the CEP process panel to its parent module: every refresh from the checkbox or parameter
 * combo is passed to exibirDetalhamentoCEP.
 */
package om.mo.realtime.detalhes;

public class DetalheMonitorizacaoPTInjetABACepProcessoMain extends DetalheMonitorizacaoPTInjetABACepProcessoGUI {

    private final DetalheMonitorizacaoPTInjetGUI modulo;

    public DetalheMonitorizacaoPTInjetABACepProcessoMain(DetalheMonitorizacaoPTInjetGUI modulo) {
        this.modulo = modulo;
    }

    @Override
    public void botaoRefresh() {
        modulo.exibirDetalhamentoCEP();
    }
}
