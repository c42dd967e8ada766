/*
 * Runs a modal Swing dialog in which the user picks, etapa by etapa, which sub-etapas a test sheet
 * uses. alteracao copies the caller's FolhaEtapaDTO list into static state, loads the active
 * etapas into the combo, and then blocks on an application-modal Dialog. Choosing an etapa
 * (pesquisar) finds or creates its FolhaEtapaDTO. The upper table lists that etapa's sub-etapas
 * not yet added, and the lower table lists the DwTestesub entries already added; the add and
 * remove buttons move entries between them and refresh both tables. All working state is static
 * and shared by the static entry point and the panel instance, and each call to alteracao replaces
 * it; callers read getBotaoAcionado and, after OK, getEtapasTestes.
 */
package om.ep.teste;

import idw.idwws.DwFtEtapa;
import idw.idwws.DwFtSub;
import idw.idwws.DwFtSubparam;
import idw.idwws.DwTestesub;
import idw.idwws.DwTestesubetapa;
import idw.idwws.EtapaDTO;
import idw.idwws.EtapaSubDTO;
import idw.idwws.EtapasDTO;
import idw.idwws.FolhaEtapaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;

import om.Stubdelegate;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class FolhaSubEtapas extends OM_JXPanel  {
    
    /**
     * Result codes compared against botaoAcionado; they are public static but not final, so any
     * code can reassign them.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    
    /**
     * Outcome of the last dialog. The constructor resets it to cancel and only the OK handler sets
     * OK, so ESC, the Cancelar button and the window's close box all read as cancel.
     */
    private static  int botaoAcionado;
    
    /**
     * Dialog opened by alteracao; disposing it in sair or in the OK handler ends the blocking
     * setVisible call there.
     */
    private static Dialog omFrameModal;
    /**
     * Active etapas returned by the service, kept in combo order: combo index i is element i of
     * getEtapas(), which pesquisar relies on.
     */
    private static EtapasDTO listaEtapas;
    /**
     * Etapa chosen in the combo; its getSubs() is the source for the upper table.
     */
    private static EtapaDTO etapaSelecionada;
    /**
     * Sub-etapas shown in the upper table, where model row i is element i; preencheTabelaPesquisa
     * rebuilds it on every refresh.
     */
    private static List<DwFtSub> listaSubEtapasVisiveis;
    /**
     * Working folhas, one per etapa copied from the caller or touched in the combo, including
     * empty ones until OK prunes them.
     */
    private static List<FolhaEtapaDTO> listaEtapasTestes;
    /**
     * Folha of the selected etapa; its getTestesSub list is the lower table's content and is what
     * the add and remove buttons change.
     */
    private static FolhaEtapaDTO etapaTestesSelecionada;
    /**
     * Assigned only in the OK handler, to the pruned listaEtapasTestes.
     */
    private static List<FolhaEtapaDTO> listaEtapasTestesRetorno;
    
    
    /**
     * After a cancel this still returns whatever an earlier OK stored, or null if no OK has
     * happened yet.
     */
    public static List<FolhaEtapaDTO> getEtapasTestes () {
        return listaEtapasTestesRetorno;
    }
    
    public static int getBotaoAcionado () {
        return botaoAcionado;
    }
    
    /**
     * Instance setter that writes a static field, so the static sair and the OK handler reach the
     * dialog through it.
     */
    public void setOmFrameModal (Dialog _omFrameModal ) {
        omFrameModal = _omFrameModal;
    }
    /**
     * Disposes the window without touching botaoAcionado, which therefore keeps the cancel value
     * set by the constructor.
     */
    private static WindowListener closeWindow = new WindowAdapter() {
          @Override
          public void windowClosing(WindowEvent e) {          
              e.getWindow().dispose();
          }
      };
    /**
     * Appends one new DwTestesub per given sub to the selected folha, then refreshes both tables;
     * an empty list only refreshes.
     */
    private void addSubs ( List<DwFtSub> subs ) {
        for ( DwFtSub sub : subs ) {
            // Each sub becomes a DwTestesub holding one DwTestesubetapa per DwFtSubparam, so a sub
            // with three params yields three entries.
            DwTestesub teste = new DwTestesub();
            teste.setDwFtSub(sub); 
            //Coloca as subparams
            for ( DwFtSubparam dwFtSubparam : sub.getDwFtSubparams() ) {
              
                DwTestesubetapa testeSubetapa = new DwTestesubetapa();
                testeSubetapa.setDwFtSubparam(dwFtSubparam);
                teste.getDwTestesubetapas().add(testeSubetapa);
                
            }
            
            // New entries go to the end; their ordem is assigned by preencheTabelaSubEtapas during
            // the refresh below.
            etapaTestesSelecionada.getTestesSub().add(teste);
        }
        // The refresh must stay after the loop: Add all passes listaSubEtapasVisiveis itself,
        // which preencheTabelaPesquisa clears and refills. The lower table is filled first, which
        // renumbers ordem; the upper table then hides the subs just added.
        preencheTabelaSubEtapas();
        preencheTabelaPesquisa();
    }
    
    /**
     * Drops folhas whose testesSub is null or empty, such as one created just by choosing an etapa
     * in pesquisar; Iterator.remove avoids a ConcurrentModificationException.
     */
    private void atualizaEtapasTestes () {
        //Remove as etapas sem sub-etapas
        Iterator<FolhaEtapaDTO> it = listaEtapasTestes.iterator();
       
        while ( it.hasNext() ) {
            FolhaEtapaDTO folha = it.next();
            if ( folha.getTestesSub() == null || folha.getTestesSub().size() == 0 )
                it.remove();
        }
    }
    
    
    private void preencheTabelaPesquisa () {
        //Preenche a tabela com as sub-etapas da etapa selecionada que ainda nao foram adicionadas
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        // Emptying the model first means each call rebuilds the table from scratch instead of
        // appending.
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        listaSubEtapasVisiveis.clear();

        // Starts from every sub of the selected etapa, unwrapped from its EtapaSubDTO.
        for ( EtapaSubDTO sub : etapaSelecionada.getSubs().getDwFtSubs() ) {
            listaSubEtapasVisiveis.add( sub.getDwFtSub() );
        }

        
        //Remove as sub etapas que ja foram adicionadas    
        for ( Iterator it = listaSubEtapasVisiveis.iterator(); it.hasNext(); ) {
            DwFtSub sub = (DwFtSub) it.next();
            
            for ( DwTestesub dwTestesub : etapaTestesSelecionada.getTestesSub() ) {
                
                if ( sub.getIdFtSub() == dwTestesub.getDwFtSub().getIdFtSub() ) {
                    it.remove();
                    break;
                }
                
            }
        }

       
        // Rows are appended in list order, so table row i stays element i of
        // listaSubEtapasVisiveis, which the Add button relies on.
        for ( DwFtSub itemPesquisa : listaSubEtapasVisiveis ) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
        
            String tipo = "", categoria = "", strProduto = "";
            // Tipo codes 0, 1 and 2 get labels; any other code leaves the column empty, and the
            // same holds for tpStatus below.
            if ( itemPesquisa.getTpFtSub() == 0 ) {
                tipo = "Tempo";
            } else if ( itemPesquisa.getTpFtSub() == 1 ) {
                tipo = "Evento";
            } else if ( itemPesquisa.getTpFtSub() == 2 ) {
                tipo = "Evento ENTER";
            }

            if ( itemPesquisa.getTpStatus() == 0 ) {
                categoria = "Normal";
            } else if ( itemPesquisa.getTpStatus() == 1 ) {
                categoria = "9998";
            } else if ( itemPesquisa.getTpStatus() == 2 ) {
                categoria = "9999";
            }

            // Componente shows product code and description joined by " - ", or stays empty when
            // the sub has no product.
            if ( itemPesquisa.getOmProduto() != null )
                strProduto = itemPesquisa.getOmProduto().getCdProduto() + " - " + itemPesquisa.getOmProduto().getDsProduto();

            // Value order must match the five column headers declared in initComponents.
            dtm.addRow(new Object[] {
                
                itemPesquisa.getIdFtSub(),
                itemPesquisa.getDsSub(),
                tipo, categoria, strProduto
            });
        }
        
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
        
    }
    
    
    /**
     * Rebuilds the lower table from the selected folha's testesSub and renumbers each entry's
     * ordem from 1 in list order.
     */
    private void preencheTabelaSubEtapas () {
        int index = 0;
        
        DefaultTableModel dtm = (DefaultTableModel) jtblSubEtapas.getModel();
        dtm.setRowCount(0);
        jtblSubEtapas.setModel(dtm);
        
        for ( DwTestesub itemPesquisa : etapaTestesSelecionada.getTestesSub() ) {
            dtm = (DefaultTableModel) jtblSubEtapas.getModel();
        
            String tipo = "", categoria = "", strProduto = "";
            if ( itemPesquisa.getDwFtSub().getTpFtSub() == 0 ) {
                tipo = "Tempo";
            } else if ( itemPesquisa.getDwFtSub().getTpFtSub() == 1 ) {
                tipo = "Evento";
            } else if ( itemPesquisa.getDwFtSub().getTpFtSub() == 2 ) {
                tipo = "Evento ENTER";
            }

            if ( itemPesquisa.getDwFtSub().getTpStatus() == 0 ) {
                categoria = "Normal";
            } else if ( itemPesquisa.getDwFtSub().getTpStatus() == 1 ) {
                categoria = "9998";
            } else if ( itemPesquisa.getDwFtSub().getTpStatus() == 2 ) {
                categoria = "9999";
            }

            if ( itemPesquisa.getDwFtSub().getOmProduto() != null )
                strProduto = itemPesquisa.getDwFtSub().getOmProduto().getCdProduto() + " - " + itemPesquisa.getDwFtSub().getOmProduto().getDsProduto();

            dtm.addRow(new Object[] {
                
                itemPesquisa.getDwFtSub().getIdFtSub(),
                itemPesquisa.getDwFtSub().getDsSub(),
                tipo, categoria, strProduto
            });
            index++;
            // Renumbering happens on every refresh: with three entries, removing the second leaves
            // ordem 1 and 2. These writes reach the caller's objects, which is why alteracao saves
            // the original values.
            itemPesquisa.setOrdem(index);
        }
        
        jtblSubEtapas.getColumnModel().getColumn(2).setPreferredWidth(150);
        
    }
    
    
    /**
     * Each FolhaEtapaDTO and DwFtEtapa is rebuilt, so adding or removing entries in the dialog
     * does not touch the caller's lists. The DwTestesub and DwFtSub elements are the same objects,
     * though, so the ordem written by preencheTabelaSubEtapas reaches the caller's objects; a cancel
     * puts back the ordem each of them had.
     */
    public static void alteracao ( List<FolhaEtapaDTO> etapasTestes ) {
        // Keyed by reference, so each DwTestesub object keeps its own saved ordem whatever its
        // equals and hashCode do.
        Map<DwTestesub, Integer> ordensOriginais = new IdentityHashMap<DwTestesub, Integer>();
        listaEtapasTestes = new ArrayList<FolhaEtapaDTO>();
        listaEtapasTestes.clear();
        //recria a lista com objetos novos
        for ( FolhaEtapaDTO item : etapasTestes ) {
            FolhaEtapaDTO folha = new FolhaEtapaDTO();
            
            DwFtEtapa etapa = new DwFtEtapa();
            etapa.setIdFtEtapa(item.getEtapa().getIdFtEtapa());
            etapa.setCdEtapa(item.getEtapa().getCdEtapa());
            etapa.setDsEtapa(item.getEtapa().getDsEtapa());
            etapa.setRevisao(item.getEtapa().getRevisao());
            etapa.getDwFtSubs().clear();
            // Clearing before addAll leaves the new etapa holding exactly the source's subs.
            etapa.getDwFtSubs().addAll(item.getEtapa().getDwFtSubs());
    
            folha.setEtapa(etapa);
            folha.setOrdem(item.getOrdem());
            folha.getTestesSub().clear();
            folha.getTestesSub().addAll(item.getTestesSub());
            // Saves each entry's ordem before the dialog can renumber it.
            for ( DwTestesub teste : item.getTestesSub() )
                ordensOriginais.put(teste, teste.getOrdem());
                
            listaEtapasTestes.add(folha);
            
        }
        
        
        // Resets the shared state from any previous call before the panel is built.
        listaEtapas = new EtapasDTO();
        listaSubEtapasVisiveis = new ArrayList<DwFtSub>();
        
        // The constructor also resets botaoAcionado to cancel, so a new call never sees an earlier
        // OK.
        FolhaSubEtapas om = new FolhaSubEtapas();
        
        try {
            
            EtapaDTO etapa = new EtapaDTO();
            etapa.setEtapa(new DwFtEtapa());
            // Template etapa used as the filter for the service query.
            etapa.getEtapa().setStAtivo((byte) 1);
            
            // Only active etapas (stAtivo 1) are requested. If the call throws, the user is told
            // and listaEtapas keeps the fresh EtapasDTO created above.
            listaEtapas = Stubdelegate.getInstancia().getEtapasDTO(etapa);
        
         
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Erro ao carregar as etapas: " + e.getMessage(), "Sub-etapas", JOptionPane.ERROR_MESSAGE);
        }     
        
        // Combo labels are built in list order, keeping combo index equal to the index in
        // listaEtapas.getEtapas().
        String [] strEtapas = new String [ listaEtapas.getEtapas().size() ];
        Integer i = 0; 
        for ( EtapaDTO pesquisa : listaEtapas.getEtapas() ) {
            strEtapas[i] = pesquisa.getEtapa().getCdEtapa() + " - " + pesquisa.getEtapa().getDsEtapa();
            i++;
        }

        om.jcmbEtapa.setModel(new DefaultComboBoxModel<String>(strEtapas));
        // A DefaultComboBoxModel built from a non-empty array preselects its first element; -1
        // clears that, so the user must choose, and pesquisar, Add all and remove all return early
        // while nothing is selected.
        om.jcmbEtapa.setSelectedIndex( -1 );

        // Invisible owner frame for the Dialog; it is disposed once the dialog closes.
        JFrame frameDono = new JFrame();
        // APPLICATION_MODAL makes setVisible(true) block until the dialog is disposed and keeps
        // input away from the application's other windows.
        Dialog frameModal = new Dialog(frameDono, "Sub-etapas", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener( closeWindow );
        frameModal.add( om );
        frameModal.setSize( om.getSize() );
        frameModal.setResizable(false);
        
        /* Fecha o formulario atraves do escape */
        om.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        om.getActionMap().put("FECHA", new AbstractAction() {
              public void actionPerformed(ActionEvent e) {
                  sair();
              }
        });

        // Must run before setVisible, because the button handlers and sair dispose the dialog
        // through this static field.
        om.setOmFrameModal( frameModal );

        // pack sizes the dialog from the layout's preferred sizes before it is centred.
        frameModal.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = om.getSize();
        
        // Clamping keeps the computed position from going negative when the panel is larger than
        // the screen.
        if ( size.width > screenSize.width )
            size.width = screenSize.width;
        if ( size.height > screenSize.height )
            size.height = screenSize.height;
            
        // Centres using the panel's size; for example, a 1366-wide screen and a 700-wide panel
        // give x = (1366 - 700) / 2 = 333.
        frameModal.setLocation( (screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2 );
        // Blocks here until OK, Cancelar, ESC or the close box disposes the dialog.
        frameModal.setVisible(true);
        frameDono.dispose();
        // On cancel, puts the saved ordem back into every DwTestesub that preencheTabelaSubEtapas
        // may have renumbered.
        if ( botaoAcionado == _BOTAO_ACIONADO_CANCELAR )
            for ( Map.Entry<DwTestesub, Integer> ordem : ordensOriginais.entrySet() )
                ordem.getKey().setOrdem(ordem.getValue());
    }
    
    /**
     * Shared by the Cancelar button and the ESC action.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }
    
    
    /**
     * Selects the folha for the combo's etapa, creating and registering one if none exists, then
     * refreshes both tables.
     */
    private void pesquisar () {
        boolean existe = false;
        
        if ( jcmbEtapa.getSelectedIndex() < 0 )
            return;
        
        // Valid because the combo entries were built in the same order as listaEtapas.getEtapas().
        etapaSelecionada = listaEtapas.getEtapas().get(jcmbEtapa.getSelectedIndex());
        
        for ( FolhaEtapaDTO item : listaEtapasTestes ) {
            
            // Ids are compared with equals; there is no break, so if several folhas match, the
            // last one wins.
            if ( etapaSelecionada.getEtapa().getIdFtEtapa().equals(item.getEtapa().getIdFtEtapa()) ) {
                etapaTestesSelecionada = item;
                existe = true;
            }
            
        }
       
       
        // A folha created here shares the service's DwFtEtapa object and is added at once, even if
        // the user never adds a sub; atualizaEtapasTestes removes it on OK if it stays empty.
        if ( ! existe ) {
            etapaTestesSelecionada = new FolhaEtapaDTO();
            etapaTestesSelecionada.setEtapa( etapaSelecionada.getEtapa() );
            listaEtapasTestes.add(etapaTestesSelecionada);
        }
       
        
        preencheTabelaPesquisa();
        preencheTabelaSubEtapas();
    }
    /**
     * Creates new form FolhaSubEtapas
     */
    public FolhaSubEtapas() {
        // Components must exist before the static code in alteracao fills the combo.
        initComponents();       
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jbtnAddAll = new JButton();
        jbtnAddSel = new JButton();
        jbtnRemSel = new JButton();
        jbtnRemAll = new JButton();
        jlblEtapa = new OM_JXLabel();
        jcmbEtapa = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();
        jScrollPane2 = new JScrollPane();
        jtblSubEtapas = new OM_JTable();
        jPanel2 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        jPanel1.setOpaque(false);

        // Each button only forwards to its handler method further down.
        jbtnAddAll.setText("Add all");
        jbtnAddAll.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAddAllActionPerformed(evt);
            }
        });

        jbtnAddSel.setText("Add");
        jbtnAddSel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAddSelActionPerformed(evt);
            }
        });

        jbtnRemSel.setText("remove");
        jbtnRemSel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnRemSelActionPerformed(evt);
            }
        });

        jbtnRemAll.setText("remove all");
        jbtnRemAll.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnRemAllActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jbtnAddSel)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jbtnAddAll)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jbtnRemSel)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jbtnRemAll)
                    .addContainerGap(378, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jbtnAddAll)
                        .addComponent(jbtnAddSel)
                        .addComponent(jbtnRemAll)
                        .addComponent(jbtnRemSel))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jlblEtapa.setText("Etapa");

        jcmbEtapa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbEtapaActionPerformed(evt);
            }
        });

        // Both tables use five non-editable columns whose order the fill methods follow when they
        // add rows.
        jtblPesquisa.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Id Sub", "Sub-etapa", "Tipo", "Categoria", "Componente"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false
            };

            // Looks up per-column editability; every column here returns false.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new Dimension(450, 400));
        // Only the upper table reacts to mouse clicks.
        jtblPesquisa.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        jtblSubEtapas.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Id Sub", "Sub-etapa", "Tipo", "Categoria", "Componente"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblSubEtapas.setMinimumSize(new Dimension(450, 400));
        jScrollPane2.setViewportView(jtblSubEtapas);

        jPanel2.setOpaque(false);

        jbtnOk.setText("OK");
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addContainerGap(534, Short.MAX_VALUE)
                    .addComponent(jbtnCancelar)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jbtnOk)
                    .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jbtnOk)
                        .addComponent(jbtnCancelar))
                    .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(jScrollPane1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                        .addComponent(jScrollPane2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(Alignment.LEADING, layout.createSequentialGroup()
                            .addComponent(jlblEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(142, 142, 142)
                            .addComponent(jcmbEtapa, GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE))
                        .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlblEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jcmbEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );
    }

    private void jtblPesquisaMouseClicked(MouseEvent evt) {                                          
        
        // A double click in the upper table confirms the whole dialog, exactly like the OK button.
        if ( evt.getClickCount() == 2 )
            jbtnOkActionPerformed(null);
        
    }                                         

    private void jbtnOkActionPerformed(ActionEvent evt) {                                       
        // Empty folhas are pruned before the list is published to callers.
        atualizaEtapasTestes();
        listaEtapasTestesRetorno = listaEtapasTestes;
        botaoAcionado = _BOTAO_ACIONADO_OK;
        // Disposing the dialog lets alteracao continue past setVisible; botaoAcionado is already
        // OK, so no ordem is restored.
        omFrameModal.dispose();
    }                                      

    private void jbtnCancelarActionPerformed(ActionEvent evt) {                                           
        sair();
    }                                          

    private void jcmbEtapaActionPerformed(ActionEvent evt) {                                          
        pesquisar();
    }                                         

    private void jbtnAddAllActionPerformed(ActionEvent evt) {                                           
        // Without a selected etapa there is no selected folha to add to.
        if ( jcmbEtapa.getSelectedIndex() < 0 )
            return;
        addSubs(listaSubEtapasVisiveis);
    }                                          

    private void jbtnAddSelActionPerformed(ActionEvent evt) {                                           
        List<DwFtSub> subs = new ArrayList<DwFtSub>();
        
        // Model row indexes map directly to listaSubEtapasVisiveis because the upper table is
        // filled in list order.
        for ( int item : jtblPesquisa.getSelectedRowsModel() ) {
            
            subs.add( listaSubEtapasVisiveis.get(item) );
            
        }
        
        addSubs(subs);
    }                                          

    private void jbtnRemAllActionPerformed(ActionEvent evt) {                                           
        if ( jcmbEtapa.getSelectedIndex() < 0 )
            return;
        // Clearing the list puts every sub of this etapa back into the upper table on refresh.
        etapaTestesSelecionada.getTestesSub().clear();
        preencheTabelaSubEtapas();
        preencheTabelaPesquisa();
    }                                          

    private void jbtnRemSelActionPerformed(ActionEvent evt) {                                           
        int dif = 0;
        
        // Relies on the selected indexes arriving in ascending order: each removal shifts later
        // entries down by one, which dif offsets.
        for ( int item : jtblSubEtapas.getSelectedRowsModel() ) {
            
             // The int argument selects List.remove by index; with rows 1 and 3 of [A, B, C, D],
             // remove(1) takes B, then remove(3 - 1) takes D.
             etapaTestesSelecionada.getTestesSub().remove(item - dif);
             dif++;
        }
        
        preencheTabelaSubEtapas();
        preencheTabelaPesquisa();
    }                                          


    // Variables declaration
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JButton jbtnAddAll;
    private JButton jbtnAddSel;
    private JButton jbtnCancelar;
    private JButton jbtnOk;
    private JButton jbtnRemAll;
    private JButton jbtnRemSel;
    /**
     * Combo of active etapas; its index drives pesquisar.
     */
    private OM_JComboBox jcmbEtapa;
    private OM_JXLabel jlblEtapa;
    /**
     * Upper table: sub-etapas of the chosen etapa that can still be added.
     */
    private OM_JTable jtblPesquisa;
    /**
     * Lower table: sub-etapas already added to the chosen etapa, in ordem sequence.
     */
    private OM_JTable jtblSubEtapas;
    // End of variables declaration
}
