/*
 * Abstract JPanel base for report filter inputs that keeps a single enabled flag. While the flag
 * is off, the component reports that validation is ignored, that its label is empty and that it
 * does not fill the filter. The constructor installs an empty GroupLayout.
 */
package om.mo.relatorio.filtro;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

/**
 * Componente extensivel de input de dados.
 */
public abstract class Componente extends JPanel implements IComponente {

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro", Locale.getDefault());
    protected boolean isHabilitado = true;

    public Componente() {
        initComponents();
    }

    public boolean isIgnorarValidacao() {
        return !isHabilitado;
    }

    public boolean isLabelVazio() {
        return !isHabilitado;
    }

    public boolean isPreencherFiltro() {
        return isHabilitado;
    }

    /**
     * This only records the flag; it does not change the Swing enabled state of the panel.
     */
    public void setHabilitado(boolean isHabilitar) {
        isHabilitado = isHabilitar;
    }

    @Override
    public boolean isHabilitado() {
        return isHabilitado;
    }

    private void initComponents() {

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Gaps of minimum 0, preferred 182 by 121 and maximum Short.MAX_VALUE let the empty panel
        // stretch.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 182, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 121, Short.MAX_VALUE));
    }
}
