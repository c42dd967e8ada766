package om.ms.posto.reprocesso;

/**
 * OK is accepted without checking the text, so an empty field still counts as informed.
 */
public class SolicitaPosicoesMecanicasMain extends SolicitaPosicoesMecanicasGUI {

    private boolean isPosicoesInformadas = false;

    @Override
    protected void botaoCancelar() {
        isPosicoesInformadas = false;
        fecharModal();
    }

    @Override
    protected void botaoOK() {
        isPosicoesInformadas = true;
        fecharModal();
    }

    public boolean isPosicoesInformadas() {
        return isPosicoesInformadas;
    }
}
