/*
 * Builds a screen with four stacked parts: a title strip, a form panel of labelled fields, a panel
 * holding a table above a row of seven action buttons, and a busy indicator at the bottom. The
 * constructor calls initComponents, which creates each widget, takes captions from the Ms resource
 * bundle and then installs three GroupLayouts: one on the form panel, one on the table panel, and
 * one on this panel that nests the other two. No listeners, data or validation are attached here.
 * Widgets other code must reach are protected, so subclasses and same-package classes can fill,
 * read and hook them.
 */
package om.ms.ms;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Ms screen: the fields its GUI and Main subclasses fill and read.
 */
public class MsForm extends OM_JXPanelPropriedade {

    /**
     * Builds the whole widget tree before returning, so when a subclass constructor body runs,
     * each field below is non-null and already placed in a layout.
     */
    public MsForm() {
        initComponents();
    }

    /**
     * The three stages must stay in this order. Instantiation comes first because the setters and
     * layout groups dereference the fields, and a field not yet created would throw
     * NullPointerException. Captions and per-widget settings come next, and layouts last. Being
     * private, the method cannot be overridden, and the constructor is its one caller.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblMs = new OM_JXLabel();
        jtxtCdMs = new OM_JTextFieldCd();
        jtxtDsMs = new OM_JTextField();
        jlblCalculo = new OM_JXLabel();
        jcmbCalculo = new OM_JComboBox();
        jlblFiltrarCdUp = new OM_JXLabel();
        jtxtFiltrarCdUp = new OM_JTextField();
        jbtnFiltrarCdUp = new OM_JButton();
        jlblDataHeart = new OM_JXLabel();
        jtxtDataHeart = new OM_JXDataPicker();
        jlblInativo = new OM_JXLabel();
        jlblExcluido = new OM_JXLabel();
        jlblTotal = new OM_JXLabel();
        jlblURL = new OM_JXLabel();
        jtxtURL = new OM_JTextField();
        jlblHoraHeartBeat = new OM_JXLabel();
        jtxtHoraHeartBeat = new OM_JTextField();
        jxpnlTabelaMs = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblMs = new OM_JTable();
        jbtnUrlPorProduto = new OM_JButton();
        jbtnTransferir = new OM_JButton();
        jbtnDesativarColeta = new OM_JButton();
        jbtnAtivarColeta = new OM_JButton();
        jbtnAdicionar = new OM_JButton();
        jbtnAlterar = new OM_JButton();
        jbtnRemover = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // The bundle is looked up by base name on the classpath. If the bundle or any key read
        // below is absent, getBundle or getString throws MissingResourceException and the screen
        // is not built. Keys are literal strings of form name, field name and text, so renaming a
        // field leaves its key unchanged.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/Ms");
        jlblMs.setText(bundle.getString("MsForm.jlblMs.text"));
        jlblCalculo.setText(bundle.getString("MsForm.jlblCalculo.text"));
        jlblFiltrarCdUp.setText(bundle.getString("MsForm.jlblFiltrarCdUp.text"));
        jbtnFiltrarCdUp.setText(bundle.getString("MsForm.jbtnFiltrarCdUp.text"));
        jlblDataHeart.setText(bundle.getString("MsForm.jlblDataHeart.text"));
        jlblInativo.setText(bundle.getString("MsForm.jlblInativo.text"));
        jlblExcluido.setText(bundle.getString("MsForm.jlblExcluido.text"));
        jlblTotal.setText(bundle.getString("MsForm.jlblTotal.text"));
        jlblURL.setText(bundle.getString("MsForm.jlblURL.text"));
        jlblHoraHeartBeat.setText(bundle.getString("MsForm.jlblHoraHeartBeat.text"));
        // The table goes into the scroll pane's viewport rather than straight into a layout. That
        // gives it scrolling and a visible column header, and it is the scroll pane, not the
        // table, that the table panel layout positions.
        jScrollPane1.setViewportView(jtblMs);
        jbtnUrlPorProduto.setText(bundle.getString("MsForm.jbtnUrlPorProduto.text"));
        jbtnTransferir.setText(bundle.getString("MsForm.jbtnTransferir.text"));
        jbtnDesativarColeta.setText(bundle.getString("MsForm.jbtnDesativarColeta.text"));
        jbtnAtivarColeta.setText(bundle.getString("MsForm.jbtnAtivarColeta.text"));
        jbtnAdicionar.setText(bundle.getString("MsForm.jbtnAdicionar.text"));
        jbtnAlterar.setText(bundle.getString("MsForm.jbtnAlterar.text"));
        jbtnRemover.setText(bundle.getString("MsForm.jbtnRemover.text"));
        jxblAguarde.setText(bundle.getString("MsForm.jxblAguarde.text"));
        // TOP keeps the busy label's text against its upper edge if it is given extra height. If
        // no font named Tahoma is installed, Java substitutes a default family but keeps the bold
        // style and 12-point size.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // A GroupLayout must be installed on the container it was built for; another panel's
        // setLayout rejects it with IllegalArgumentException. A component named in a horizontal
        // group must also appear in the matching vertical group, or laying out the panel throws
        // IllegalStateException.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally there are two columns: a label column as wide as the widest caption, a
        // related gap, then a field column. PREFERRED, DEFAULT, PREFERRED entries keep their
        // preferred width, while DEFAULT, 200, Short.MAX_VALUE entries prefer 200 pixels and take
        // spare width. With the panel 100 pixels wider, jtxtCdMs keeps 120, jcmbCalculo 200 and
        // jtxtDataHeart 150, and jtxtDsMs, jtxtFiltrarCdUp, jtxtURL and jtxtHoraHeartBeat each
        // gain 100. jlblInativo, jlblExcluido and jlblTotal sit in the field column, so they line
        // up with the fields, not the captions.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCalculo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFiltrarCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDataHeart, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHoraHeartBeat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdMs, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsMs, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jcmbCalculo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtFiltrarCdUp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFiltrarCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtDataHeart, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInativo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblExcluido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtURL, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtHoraHeartBeat, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each caption shares a BASELINE row with its field, so their text lines up even when
        // component heights differ. jlblInativo, jlblExcluido and jlblTotal each get a row without
        // a caption. The last container gap can grow without limit, so extra height given to this
        // panel collects below the last row instead of spreading the rows apart.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdMs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsMs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCalculo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbCalculo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFiltrarCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFiltrarCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFiltrarCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataHeart, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataHeart, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblInativo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblExcluido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHoraHeartBeat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHoraHeartBeat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane spans the panel width, and the seven buttons form a left-aligned row at
        // their preferred widths. Their summed width is a lower bound on the panel width whenever
        // it exceeds what the scroll pane needs.
        GroupLayout jxpnlTabelaMsLayout = new GroupLayout(jxpnlTabelaMs);
        jxpnlTabelaMs.setLayout(jxpnlTabelaMsLayout);
        jxpnlTabelaMsLayout.setHorizontalGroup(
            jxpnlTabelaMsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTabelaMsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTabelaMsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlTabelaMsLayout.createSequentialGroup()
                        .addComponent(jbtnUrlPorProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnTransferir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDesativarColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAtivarColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAdicionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemover, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The scroll pane prefers 180 pixels and can grow without bound, and a wider unrelated gap
        // separates it from the buttons. The gaps and the baseline-aligned buttons are fixed in
        // height, so all extra height goes to the table.
        jxpnlTabelaMsLayout.setVerticalGroup(
            jxpnlTabelaMsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTabelaMsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlTabelaMsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnUrlPorProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTransferir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDesativarColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAtivarColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAdicionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnRemover, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // This layout is installed on the screen itself. The title panel is outside the container
        // gaps, so it runs edge to edge, preferring 620 pixels and widening with the screen. The
        // two inner panels are inset by the gaps and stretch to the full inset width. jxblAguarde
        // keeps its preferred width on the left.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlTabelaMs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // No container gap sits above the title, so it touches the top edge. The title and
        // jxpnlCadastro are held at preferred height, so resizing changes only jxpnlTabelaMs.
        // Below it, after an unrelated gap, sits jxblAguarde with a fixed container gap beneath.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxpnlTabelaMs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * No title text is set on this panel in this class.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblMs;
    protected OM_JTextFieldCd jtxtCdMs;
    protected OM_JTextField jtxtDsMs;
    private OM_JXLabel jlblCalculo;
    protected OM_JComboBox jcmbCalculo;
    private OM_JXLabel jlblFiltrarCdUp;
    protected OM_JTextField jtxtFiltrarCdUp;
    protected OM_JButton jbtnFiltrarCdUp;
    private OM_JXLabel jlblDataHeart;
    protected OM_JXDataPicker jtxtDataHeart;
    /**
     * These three labels are protected, unlike the other captions, and start with their bundle
     * text. They sit as caption-less rows in the field column.
     */
    protected OM_JXLabel jlblInativo;
    protected OM_JXLabel jlblExcluido;
    protected OM_JXLabel jlblTotal;
    private OM_JXLabel jlblURL;
    protected OM_JTextField jtxtURL;
    private OM_JXLabel jlblHoraHeartBeat;
    protected OM_JTextField jtxtHoraHeartBeat;
    protected OM_JXPanel jxpnlTabelaMs;
    /**
     * Kept private; outside code reaches the table through jtblMs, which already sits in this
     * pane's viewport.
     */
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblMs;
    protected OM_JButton jbtnUrlPorProduto;
    protected OM_JButton jbtnTransferir;
    protected OM_JButton jbtnDesativarColeta;
    protected OM_JButton jbtnAtivarColeta;
    protected OM_JButton jbtnAdicionar;
    protected OM_JButton jbtnAlterar;
    protected OM_JButton jbtnRemover;
    /**
     * Protected so subclasses can drive it. This class sets only its text, top alignment and font,
     * and never makes it busy.
     */
    protected JXBusyLabel jxblAguarde;
}
