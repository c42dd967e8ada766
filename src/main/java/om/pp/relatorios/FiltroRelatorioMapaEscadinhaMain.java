/*
 * Concrete filter dialog. Both buttons close the modal, and a flag records whether it was closed
 * through Filtrar, so the caller can read the selected dates and combo entry afterwards.
 */
package om.pp.relatorios;

import idw.idwws.PpNec;

import java.util.Date;

import om.gui.OM_JXDataPicker;
import om.modelodados.ModeloComboPedidosFinais;

public class FiltroRelatorioMapaEscadinhaMain extends FiltroRelatorioMapaEscadinhaGUI {

    //Usado para saber que o usuario estava requisitando uma filtragem
    private boolean isFiltrar;

    @Override
    protected void cancelar() {
        isFiltrar = false;
        fecharModal();
    }

    @Override
    protected void filtrar() {
        isFiltrar = true;
        fecharModal();
    }

    /**
     * The caller in RelatorioMapaEscadinhaMain checks each of these dates for null before using
     * it.
     */
    public Date getjDateFimApont() {
        return jDateFimApont.getDate();
    }

    /**
     * Only swaps the field: the picker placed in the layout by initComponents stays on screen,
     * while the matching getter reads the new object.
     */
    public void setjDateFimApont(OM_JXDataPicker jDateFimApont) {
        this.jDateFimApont = jDateFimApont;
    }

    public Date getjDateFimPlan() {
        return jDateFimPlan.getDate();
    }

    public void setjDateFimPlan(OM_JXDataPicker jDateFimPlan) {
        this.jDateFimPlan = jDateFimPlan;
    }

    public Date getjDateInicioApont() {
        return jDateInicioApont.getDate();
    }

    public void setjDateInicioApont(OM_JXDataPicker jDateInicioApont) {
        this.jDateInicioApont = jDateInicioApont;
    }

    public Date getjDateInicioPlan() {
        return jDateInicioPlan.getDate();
    }

    public void setjDateInicioPlan(OM_JXDataPicker jDateInicioPlan) {
        this.jDateInicioPlan = jDateInicioPlan;
    }

    /**
     * Relies on configuraCombo having installed a ModeloComboPedidosFinais. The selected index is
     * passed through unchanged, including -1 when nothing is selected.
     */
    public PpNec getCdCombo() {
        ModeloComboPedidosFinais model = (ModeloComboPedidosFinais) jComboCd.getModel();
        return model.getPpNecAtIndex(jComboCd.getSelectedIndex());
    }

    public boolean isIsFiltrar() {
        return isFiltrar;
    }

    public void setIsFiltrar(boolean isFiltrar) {
        this.isFiltrar = isFiltrar;
    }
}
