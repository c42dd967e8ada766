/*
 * Modal dialog that shows a weekly calendar as a grid and lets the user deactivate it, either as
 * the weekly calendar or only on the concrete dates of the given week. desativa stores its
 * arguments in static fields, builds the panel, fills the grid through preencheSemana and then
 * blocks in an application-modal dialog until OK, Cancel, Escape or the window close button
 * disposes it. The OK handler marks every entry's ad-hoc record as deactivated when the date
 * option is chosen, creating that record from the weekly entry if needed. The caller then reads
 * getBotaoAcionado and getOpcaoSelecionada. All this state is static, so only one dialog can be in
 * use at a time.
 */
package om.ep.calendario;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.CalendarioAvulsoDTO;
import idw.idwws.CalendarioSemanalDTO;
import idw.idwws.CalendariosSemanaisDTO;
import idw.idwws.DwCalavu;
import idw.idwws.DwTurno;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmSemanaTableCellRenderer;
import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 *  diálogo para desativar o Calendario
 */

public class CalendarioDesativa extends OM_JXPanel {

    /**
     * Values returned by getBotaoAcionado once desativa has returned.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Match the combo indices stored in opcaoSelecionada: 0 is the weekly calendar, 1 is the dates
     * of the week.
     */
    public static int _SEMANA = 0;
    public static int _DATA = 1;
    /**
     * Reset to CANCELAR by every constructor, and only the OK handler sets it to OK, so any other
     * way of closing reads as a cancel.
     */
    private static int botaoAcionado = 0;
    /**
     * Static and written through the instance setter, so sair and the OK handler can dispose the
     * current dialog without a panel reference.
     */
    private static java.awt.Dialog omFrameModal ;
    /**
     * Written only by the OK handler, so after a cancel it still holds the choice from the last
     * confirmed dialog.
     */
    private static int opcaoSelecionada;
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    /**
     * These three are set by desativa before the panel is built and read by preencheSemana, the OK
     * handler and the combo handler.
     */
    private static CalendariosSemanaisDTO listaCalendariosSemanais;
    private static Date dthrICalendarioSemana;
    private static int[] diasDaSemana;

    /**
     * Supplies the weekday header names used by the combo handler, separate from the bundle that
     * initComponents reads for the button and label texts.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendario", java.util.Locale.getDefault());

    /**
     * @return the opcaoSelecionada
     */
    public static int getOpcaoSelecionada() {
        return opcaoSelecionada;
    }

    /**
     * @return the botaoAcionado
     */
    public static int getBotaoAcionado() {
        // Meant to be read after desativa returns, because the modal setVisible call blocks until
        // the dialog is disposed.
        return botaoAcionado;
    }

    /**
     * @param omFrameModal the omFrameModal to set
     */
    public void setOmFrameModal(java.awt.Dialog omFrameModal) {
        // Writes the static field even though it is called on an instance.
        this.omFrameModal = omFrameModal;
    }

    /**
     * Disposing here leaves botaoAcionado untouched, so closing with the window button counts as a
     * cancel.
     */
    private static WindowListener closeWindow = new WindowAdapter()
    {
        @Override
        public void windowClosing(WindowEvent e)
        {
            e.getWindow().dispose();
        }
    };

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JPanel jPanel2;
    private JScrollPane jScrollPane2;
    private JButton jbtnCancelar;
    private JButton jbtnOk;
    private OM_JComboBox jcmbPeriodoAlteracao;
    private OM_JXLabel jlblPeriodoAlteracao;
    private JTable jtblSemana;
    // End of variables declaration//GEN-END:variables

    private static void preencheSemana( CalendarioDesativa calendarioDesativa ) {
        // Clearing the rows first lets the grid be rebuilt from listaCalendariosSemanais alone.
        DefaultTableModel dtm = (DefaultTableModel)calendarioDesativa.jtblSemana.getModel();
        dtm.setRowCount(0);
        calendarioDesativa.jtblSemana.setModel(dtm);
        calendarioDesativa.jtblSemana.getColumnModel().getColumn(0).setResizable( false );
        // The hour column is pinned at 80 pixels so that only the day columns change width.
        calendarioDesativa.jtblSemana.getColumnModel().getColumn(0).setMinWidth(80);
        calendarioDesativa.jtblSemana.getColumnModel().getColumn(0).setMaxWidth(80);
        calendarioDesativa.jtblSemana.getColumnModel().getColumn(0).setPreferredWidth(80);
        calendarioDesativa.jtblSemana.getColumnModel().getColumn(0).setWidth(80);
        // All seven day columns start collapsed to zero width, and only the days listed in
        // diasDaSemana are widened again at the end.
        for ( int i = 1; i < 8; i++ ) {
            calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setResizable( false );
            calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setMinWidth(0);
            calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setMaxWidth(0);
            calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setPreferredWidth(0);
            calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setWidth(0);
        }
        // Each weekly entry goes into the row whose label equals its hour range, so two entries
        // with the same hours on different weekdays share one row.
        for ( CalendarioSemanalDTO itemPesquisa : listaCalendariosSemanais.getCalendariosSemanais() ) {
            dtm = ((DefaultTableModel)calendarioDesativa.jtblSemana.getModel());
            String strHora = itemPesquisa.getCalendarioSemanal().getHrInicialGui()+" - "+itemPesquisa.getCalendarioSemanal().getHrFinalGui();
            int row = 0;
            // The empty loop only advances row, which stops at the matching row or at getRowCount
            // when no row has this label yet.
            for( row = 0; row < dtm.getRowCount() && !strHora.equals( dtm.getValueAt(row, 0)); row++ ) {
            }
            // When no row matches, a new row is appended with all seven day cells white and empty,
            // and row already points at it.
            if ( row == dtm.getRowCount() ) {
                dtm.addRow(new Object[]{
                                strHora,
                                new Object[]{Color.WHITE,null},
                                new Object[]{Color.WHITE,null},
                                new Object[]{Color.WHITE,null},
                                new Object[]{Color.WHITE,null},
                                new Object[]{Color.WHITE,null},
                                new Object[]{Color.WHITE,null},
                                new Object[]{Color.WHITE,null}
                            });
            }
            DwTurno turno = itemPesquisa.getCalendarioSemanal().getDwTurno();
            Color cor = Color.WHITE;
            // A non-empty colour string is read as a decimal packed RGB integer. A null shift, a
            // null colour or an unparsable value throws inside the try and leaves the cell white.
            try {
                if ( !turno.getCor().equals("") ) {
                    cor = new Color( Integer.parseInt( turno.getCor() ) );
                }
            } catch ( Exception e ){
                // sem Cor
            }
            // An asterisk in the cell marks an entry that already has an ad-hoc record.
            String textoAvulso = "";
            if ( itemPesquisa.getCalendarioAvulso() != null && itemPesquisa.getCalendarioAvulso().getCalendarioAvulso() != null ) {
                textoAvulso = "*";
            }
            // Column 0 holds the hour range, so weekday 0 (Sunday, the week start) goes to column
            // 1 and weekday 6 to column 7, the columns diasDaSemana names.
            dtm.setValueAt( new Object[]{cor,textoAvulso}, row, itemPesquisa.getCalendarioSemanal().getDiasemana().intValue() + 1 );
        }
        // Each value is used as a column index, so it must lie between 1 and 7. These columns are
        // made visible at up to 200 pixels.
        for( int i : diasDaSemana ) {
                calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setResizable( true );
                calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setMinWidth(0);
                calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setMaxWidth(200);
                calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setPreferredWidth(200);
                calendarioDesativa.jtblSemana.getColumnModel().getColumn(i).setWidth(200);
        }
        // toggleSortOrder puts the column first as ascending, so after both calls the rows sort by
        // hour label, with column 1 as the tie-break. getRowSorter is non-null because of
        // setAutoCreateRowSorter.
        calendarioDesativa.jtblSemana.getRowSorter().toggleSortOrder(1);
        calendarioDesativa.jtblSemana.getRowSorter().toggleSortOrder(0);
    }

    /**
     * Mostra o diálogo modal para desativar o calendário semanal.
     */
    public static void desativa ( CalendariosSemanaisDTO calSemanais, Date dthrICalendario, int[] diasSemana ) {

        // The statics must be set before the panel is built, because preencheSemana and the
        // handlers read them.
        diasDaSemana = diasSemana;
        dthrICalendarioSemana = dthrICalendario;
        listaCalendariosSemanais = calSemanais;
        CalendarioDesativa calendarioDesativa = new CalendarioDesativa();
        // Starts on the weekly option, so OK leaves the entries unchanged unless the user switches
        // to dates.
        calendarioDesativa.jcmbPeriodoAlteracao.setSelectedIndex(0);
        // The day cells hold Object[]{colour, text} pairs, and this renderer is registered for
        // every cell before the grid is filled.
        calendarioDesativa.jtblSemana.setDefaultRenderer(Object.class, new OmSemanaTableCellRenderer());
        preencheSemana( calendarioDesativa );
        // A throwaway JFrame serves as the owner and is disposed after the dialog closes.
        // APPLICATION_MODAL makes setVisible block.
        java.awt.Dialog frameModal = new java.awt.Dialog(new JFrame(), "Calendário Desativar", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(calendarioDesativa);
        frameModal.setSize( calendarioDesativa.getSize() );
        frameModal.setResizable(false);
        // The third argument binds the Escape key on release, and the binding works whenever focus
        // is inside the panel.
        calendarioDesativa.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true),
            "FECHA");

        // Escape goes through sair, so it is recorded as a cancel.
        calendarioDesativa.getActionMap().put("FECHA", new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
            sair();
            }
            });
        calendarioDesativa.setOmFrameModal( frameModal );
        // The dialog is packed before its location is computed, and the panel size is clamped to
        // the screen before centring.
        frameModal.pack();
        // Get the size of the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // Determine the new location of the window
        Dimension size = calendarioDesativa.getSize();
        if (size.width > screenSize.width)
            size.width = screenSize.width;
        if (size.height > screenSize.height)
            size.height = screenSize.height;
        // Move the window
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // Blocks here until one of the handlers disposes the dialog, and only then does the owner
        // frame get released.
        frameModal.setVisible(true);
        frameModal.getOwner().dispose();
    }

    /**
     * Shared by the Cancel button and the Escape binding.
     */
    private static void sair () {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /** Creates new form CalendarioDesativa */
    public CalendarioDesativa() {
        initComponents();
        // Replaces the two-string model that initComponents installs, so the options shown come
        // from ModeloTipoPeriodoAlteracao.
        jcmbPeriodoAlteracao.setModel( new ModeloTipoPeriodoAlteracao() );
        // Reset on every construction so that a new dialog never inherits an OK from an earlier
        // one.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    //GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel2 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jlblPeriodoAlteracao = new OM_JXLabel();
        jcmbPeriodoAlteracao = new OM_JComboBox();
        jScrollPane2 = new JScrollPane();
        jtblSemana = new JTable();

        jPanel2.setOpaque(false);

        // Reads the default-locale bundle for the button and label texts.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/CalendarioDesativa"); // NOI18N
        jbtnOk.setText(bundle.getString("CalendarioDesativa.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jbtnOkActionPerformed(evt);
                }
            });

        jbtnCancelar.setText(bundle.getString("CalendarioDesativa.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jbtnCancelarActionPerformed(evt);
                }
            });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(377, Short.MAX_VALUE).addComponent(jbtnCancelar).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnOk).addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnOk).addComponent(jbtnCancelar)).addContainerGap())
        );

        jlblPeriodoAlteracao.setText(bundle.getString( "CalendarioDesativa.jlblPeriodoAlteracao.text" ));

        // Overwritten in the constructor right after initComponents returns.
        jcmbPeriodoAlteracao.setModel(new DefaultComboBoxModel<>(new String[] {"Calendario semanal", "Calendário na data"}));
        jcmbPeriodoAlteracao.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jcmbPeriodoAlteracaoActionPerformed(evt);
                }
            });

        // The automatic sorter is what preencheSemana toggles when it orders rows by hour.
        jtblSemana.setAutoCreateRowSorter(true);
        jtblSemana.setModel(new DefaultTableModel(
                new Object [][] {

                },
                new String [] {
                    "Horas", "Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "Sáb"
                }
            ) {
                // Every column is read-only, so the grid only displays the calendar.
                boolean[] canEdit = new boolean [] {
                    false, false, false, false, false, false, false, false
                };

                @Override
                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEdit [columnIndex];
                }
            });
        jtblSemana.setCellSelectionEnabled(true);
        jtblSemana.getTableHeader().setReorderingAllowed(false);
        jScrollPane2.setViewportView(jtblSemana);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jlblPeriodoAlteracao, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE).addGap(91, 91, 91).addComponent(jcmbPeriodoAlteracao, GroupLayout.DEFAULT_SIZE, 333, Short.MAX_VALUE).addGap(10, 10, 10)).addGroup(layout.createSequentialGroup().addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 543, Short.MAX_VALUE).addContainerGap()))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jcmbPeriodoAlteracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblPeriodoAlteracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 282, Short.MAX_VALUE).addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap())
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap(42, Short.MAX_VALUE).addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE).addGap(67, 67, 67)))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jbtnOkActionPerformed( ActionEvent evt ) {
        // Only the date option changes the entries. The weekly option only records the choice.
        if ( jcmbPeriodoAlteracao.getSelectedIndex() == 1 ) {
            for ( CalendarioSemanalDTO calSem : listaCalendariosSemanais.getCalendariosSemanais() ) {
                // Entries without an ad-hoc wrapper or record get new ones, so each entry ends up
                // with a DwCalavu to flag.
                if ( calSem.getCalendarioAvulso() == null ) {
                    calSem.setCalendarioAvulso( new CalendarioAvulsoDTO() );
                }
                DwCalavu dwCalavu = calSem.getCalendarioAvulso().getCalendarioAvulso();
                if ( dwCalavu == null ) {
                    dwCalavu = new DwCalavu();
                    try {
                        GregorianCalendar gCalendar = new GregorianCalendar();
                        gCalendar.setTime( dthrICalendarioSemana );
                        // The ad-hoc date is the week start plus the entry's weekday number in
                        // days; for example, weekday 3 lands three days after
                        // dthrICalendarioSemana. If this step throws, the record is kept without a
                        // date.
                        gCalendar.add( GregorianCalendar.DAY_OF_YEAR, calSem.getCalendarioSemanal().getDiasemana().intValue() );
                        XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl( gCalendar );
                        dwCalavu.setDtAvulso( xmlCalendar );
                    } catch (Exception e) {
                    }
                    // The new record copies the shift, hours, times and tolerances of the weekly
                    // entry, so it describes the same slot on that one date.
                    dwCalavu.setDwTurno(calSem.getCalendarioSemanal().getDwTurno());
                    dwCalavu.setHrFinal(calSem.getCalendarioSemanal().getHrFinal());
                    dwCalavu.setHrFinalGui(calSem.getCalendarioSemanal().getHrFinalGui());
                    dwCalavu.setHrinicial(calSem.getCalendarioSemanal().getHrInicial());
                    dwCalavu.setHrInicialGui(calSem.getCalendarioSemanal().getHrInicialGui());
                    dwCalavu.setIsFimturno(calSem.getCalendarioSemanal().isIsFimturno());
                    dwCalavu.setIsInicioturno(calSem.getCalendarioSemanal().isIsInicioturno());
                    dwCalavu.setSegTempocalendario(calSem.getCalendarioSemanal().getSegTempocalendario());
                    dwCalavu.setSegTempocalsempeso(calSem.getCalendarioSemanal().getSegTempocalsempeso());
                    dwCalavu.setSegToleranciapos(calSem.getCalendarioSemanal().getSegToleranciapos());
                    dwCalavu.setSegToleranciapre(calSem.getCalendarioSemanal().getSegToleranciapre());
                    dwCalavu.setTpDtreferencia(calSem.getCalendarioSemanal().getTpDtreferencia());
                    calSem.getCalendarioAvulso().setCalendarioAvulso( dwCalavu );
                }
                // Existing ad-hoc records are flagged as well, not only the ones created above.
                dwCalavu.setIsCalsemdesativado(true);
            }
        }
        // Stored before dispose so that the caller can read the choice once the blocked setVisible
        // returns.
        opcaoSelecionada = jcmbPeriodoAlteracao.getSelectedIndex();
        botaoAcionado = _BOTAO_ACIONADO_OK;
        omFrameModal.dispose();
    }

    private void jbtnCancelarActionPerformed( ActionEvent evt ) {
        sair();
    }

    /**
     * Only the header texts change. Cell contents and column widths stay as preencheSemana left
     * them.
     */
    private void jcmbPeriodoAlteracaoActionPerformed( ActionEvent evt ) {
        if ( jcmbPeriodoAlteracao.getSelectedIndex() == 0 ) {
            // The weekly option shows weekday names from the bundle.
            jtblSemana.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("dom"));
            jtblSemana.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString("seg"));
            jtblSemana.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString("ter"));
            jtblSemana.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(bundle.getString("qua"));
            jtblSemana.getTableHeader().getColumnModel().getColumn(5).setHeaderValue(bundle.getString("qui"));
            jtblSemana.getTableHeader().getColumnModel().getColumn(6).setHeaderValue(bundle.getString("sex"));
            jtblSemana.getTableHeader().getColumnModel().getColumn(7).setHeaderValue(bundle.getString("sab"));
        } else {
            // The date option labels columns 1 to 7 with consecutive days from the week start in
            // dd/MM/yyyy form. Calendar.add rolls over month ends, so a week that starts on the
            // 30th of a 30-day month shows the 1st of the next month in column 2.
            Calendar calInicial = Calendar.getInstance();
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            calInicial.setTime( dthrICalendarioSemana );
            jtblSemana.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(formatter.format( calInicial.getTime() ) );
            calInicial.add( Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(formatter.format( calInicial.getTime() ) );
            calInicial.add( Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(formatter.format( calInicial.getTime() ) );
            calInicial.add( Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(formatter.format( calInicial.getTime() ) );
            calInicial.add( Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(5).setHeaderValue(formatter.format( calInicial.getTime() ) );
            calInicial.add( Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(6).setHeaderValue(formatter.format( calInicial.getTime() ) );
            calInicial.add( Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(7).setHeaderValue(formatter.format( calInicial.getTime() ) );
        }
        // Repaint and revalidate are needed because setting a header value alone does not redraw
        // the table header.
        repaint();
        revalidate();
        jtblSemana.repaint();
    }
}
