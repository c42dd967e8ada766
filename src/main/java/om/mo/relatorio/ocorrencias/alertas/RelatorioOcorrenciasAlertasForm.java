/*
 * Builds a form with a title bar above one titled filter panel that stacks three filter
 * components: periodo, turno and postoEGrupoTrabalho, top to bottom. The constructor calls
 * initComponents, which creates and lays everything out once; it sets no defaults or listeners,
 * and the resource bundle supplies only the filter panel's border title. The three filter
 * components are protected so that other code can reach them, and their behaviour lives in their
 * own classes.
 */
package om.mo.relatorio.ocorrencias.alertas;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.Periodo;
import om.mo.relatorio.filtro.opperiodo.Turno;
import om.mo.relatorio.filtro.postoferramenta.PostoEGrupoTrabalho;

/**
 * Filter of the alert occurrences report: period, shift and post or work group.
 */
public class RelatorioOcorrenciasAlertasForm extends OM_JXPanel {

    protected OM_TituloPainel jpnlTitulo;
    private OM_JXPanel jpnlFiltro;
    protected Periodo periodo;
    protected Turno turno;
    protected PostoEGrupoTrabalho postoEGrupoTrabalho;

    public RelatorioOcorrenciasAlertasForm() {
        initComponents();
    }

    /**
     * Creates the title bar, the filter panel and the three filter components before any layout
     * call, because each GroupLayout below refers to them.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlFiltro = new OM_JXPanel();
        periodo = new Periodo();
        turno = new Turno();
        postoEGrupoTrabalho = new PostoEGrupoTrabalho();

        // getBundle or getString throws MissingResourceException if the base name or the
        // border-title key is missing, and construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/ocorrencias/alertas/RelatorioOcorrenciasAlertas"); // NOI18N

        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioOcorrenciasAlertasForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Each filter component sits in its own left-aligned row at its preferred width; the
        // trailing gap takes any spare width.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(periodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(turno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(postoEGrupoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The order of these groups sets the on-screen order, top to bottom: periodo, turno,
        // postoEGrupoTrabalho. Each is baseline-placed at its preferred height, with related gaps
        // between them.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(periodo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(turno))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(postoEGrupoTrabalho))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title bar spans the full width, and the filter panel fills the width left inside the
        // container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Both children stay at preferred height, and the closing gap can grow to Short.MAX_VALUE,
        // so spare height collects below the filter panel instead of stretching it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
