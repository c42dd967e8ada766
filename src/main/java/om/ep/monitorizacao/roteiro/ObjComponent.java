/*
 * Builds the Piccolo node that shows one OmObj. The constructor first tries to find the object's
 * image URL, asking the service delegate when the object has only an image reference. It then
 * loads that image from the classpath. The image and a code label are placed inside a transparent
 * rectangle, and the result is turned into a single PImage. A tooltip node, built from the folha
 * or est code and description, is stored on that PImage as the "tooltip" attribute. setPosition
 * keeps the OmObj coordinates and the node offset in step.
 */
package om.ep.monitorizacao.roteiro;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.ImgDTO;
import idw.idwws.ImgsDTO;
import idw.idwws.OmObj;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.math.BigDecimal;
import java.net.URL;

import javax.swing.ImageIcon;

import om.Stubdelegate;
import om.ep.layoutmonitorizacao.Monitorizacao;
import om.exception.PerdaConexaoDesconhecidoException;

public class ObjComponent {

    private OmObj obj;
    private PImage pImages;
    /**
     * Set to 0 when the object has a folha and 1 otherwise. It is only assigned inside the image
     * branch, so it stays 1 when no image loads.
     */
    private int typeNode=1;
    
    /**
     * Vertical offset of the label below the top of the 32x50 image rectangle.
     */
    private static int IMG_HEIGHT = 35;
    public static  String FONT = "Arial";  
    public static  int FONT_SIZE = 8;  
    public static  Color TRANSPARENCY = new Color(0, 0, 0, 0);
    private Color TOOLTIPCOLOR = new Color(217, 225, 244);
    /**
     * Fixed tooltip width. It is also the divisor used to estimate how far the wrapped text
     * extends.
     */
    private static double TOOLTIP_WIDTD_STAND = 100;
    private static Byte TP_ESTOQUE = 0;
    private static Byte TP_ETAPA = 1;
    private static Byte TP_SEQUENCIA = 2;

   



    /*****************************************************************/
    /**Construtor da classe                                          
    /*************************************************************** */
    public ObjComponent(OmObj obj) throws PerdaConexaoDesconhecidoException {
        this.obj = obj;
        Image image = null;
        PText label = null;
        // Must run before the URL check so that a missing URL can be filled in from the service.
        // It can throw the connection exception.
        getOmImg();
        // With no usable path, image stays null and no component is built, so getComponent returns
        // null.
        if (obj.getOmImg() == null || obj.getOmImg().getUrlImg() == null || obj.getOmImg().getUrlImg().equals("")) {
        } else {
            String path = obj.getOmImg().getUrlImg();
            // The path is looked up as a classpath resource. An unknown path leaves image null.
            URL url = getClass().getClassLoader().getResource(path);
            if (url != null) {
                image = new ImageIcon(url).getImage();
            }
        }

        if (obj.getX() == null) {
            obj.setX(new BigDecimal(0));
        }
        if (obj.getY() == null) {
            obj.setY(new BigDecimal(0));
        }
        // Every wrapped object starts with its monitoring flag reset to 0.
        obj.setMonitoracao((byte)0);
        if (image != null) {
            PImage pImage = new PImage(image);
            // Outside insertion mode the image does not respond to picking.
            if(Monitorizacao.insercao== false){
            pImage.setPickable(false);
            }
            if (obj.getDwFolhaByIdFolha() != null) {
                label = new PText(obj.getDwFolhaByIdFolha().getCdFolha());
                typeNode=0;
            }
            else   {
                label = new PText(obj.getDwEstByIdEst().getCdEst());
                typeNode=1;
            }
            setImagens(label, pImage);
        }
    }

    
    /**
     * It position an image inside an square
     * @param x size of the element being positioned
     * @param y size of the other element
     * @return Double 
     */
    private double getPosition(double x, double y) {
       // Returns the offset that centres the element of size x inside a box as wide as the larger
       // element. For x=20 and y=40 it returns 11; when x is larger (x=40, y=20) it returns 1.
       if (x > y ){
          return 1;
       }
       return ((y-x))/2+1;
    }
    
    /**
    * Gets which is the biggest between img or label to draw an invisible square
    * @param Double sizeLabel
    * @param Double sizeImg
    * @return Double
    */
    private double getSize(double sizeLabel, double sizeImg){
        // The box takes the larger width plus 1. For a label of 60 and an image of 32 it returns
        // 61.
        if (sizeLabel > sizeImg ){
          return sizeLabel+1;
        }
        return sizeImg+1;
    }



    /*****************************************************************/
    /**Setta uma imagem e a label no ícone                            
    /*************************************************************** */
    private void setImagens(PText label, PImage pImage) {
        double sizeLabel = 0D;
        double sizeImg = 0D;

        Font fLabel = new Font(FONT,Font.BOLD,FONT_SIZE);
        label.setFont(fLabel);
        sizeLabel = label.getWidth();

        // The image sits in a fixed 32x50 transparent rectangle, so sizeImg is the rectangle's
        // width rather than the image's own width.
        PPath pPathImg = PPath.createRectangle(0, 0, 32, 50);
        pPathImg.setPaint(TRANSPARENCY);
        pPathImg.addChild(pImage);
        sizeImg = pPathImg.getWidth();
        pPathImg.setStroke(null);

        PPath pPath = PPath.createRectangle(0, 0, (int) getSize(sizeLabel, sizeImg), (int) pPathImg.getHeight());  // Panel.
        pPath.setPaint(TRANSPARENCY);
        pPath.setChildrenPickable(false);
        label.setChildrenPickable(false);
        
        // Only the narrower of the image rectangle and the label is shifted to centre it; the
        // wider one gets an offset of 1.
        pPathImg.translate(getPosition(sizeImg, sizeLabel ), 0);
        label.translate(getPosition(sizeLabel, sizeImg ), IMG_HEIGHT);
        
        pPath.addChild(pPathImg);
        pPath.addChild(label);
        pPath.setStroke(null);
        // The whole composite becomes one bitmap, so later changes to the child nodes are not
        // shown.
        pImages =  new PImage(pPath.toImage((int)pPath.getWidth(), (int)pPath.getHeight(), TRANSPARENCY));
        
        //monta tooltip para exibição de  etapas ou sequencias
        String tooltip = "";
        // In insertion mode only the folha code or the est description is shown. Otherwise the
        // code and the description appear on two lines. When both folha and est are present, the
        // est text wins because it is assigned last.
        if (Monitorizacao.insercao == true) {
            if (obj.getDwFolhaByIdFolha() != null) {
                tooltip = obj.getDwFolhaByIdFolha().getCdFolha();
            }
            if (obj.getDwEstByIdEst() != null) {
                tooltip = obj.getDwEstByIdEst().getDsEst();
            }
        }else{
            if (obj.getDwFolhaByIdFolha() != null) {
                tooltip = obj.getDwFolhaByIdFolha().getCdFolha() + "\n";
                tooltip+= obj.getDwFolhaByIdFolha().getDsFolha();
            }
            if (obj.getDwEstByIdEst() != null) {
                tooltip = obj.getDwEstByIdEst().getCdEst() + "\n";
                tooltip+= obj.getDwEstByIdEst().getDsEst();
            }
        }
        // With empty text, no tooltip attribute is added.
        if(tooltip.length()>0)
            setToolTip(tooltip);
    }




    /*****************************************************************/
    /**Creates a tooltip                                          
    /*************************************************************** */
    private void setToolTip(String tooltip) {
        Font fL = new Font(FONT,Font.BOLD,FONT_SIZE);
        PText tx = new PText();
        tx.setFont(fL);
        tx.setText(tooltip);
        double width = tx.getWidth();
        double height = 16;
        // The text width becomes a count of tooltip widths, and each one adds 16 to the height.
        // For example, a width of 250 gives 2.5, which adds 40.
        width = width/TOOLTIP_WIDTD_STAND;
        PNode tool = PPath.createRectangle(0, 0, (float)TOOLTIP_WIDTD_STAND,(float)(tx.getHeight()+(width*height)));
        tool.setPaint(TOOLTIPCOLOR);
        tx.setConstrainWidthToTextWidth(false);
        // Fixing the width at the tooltip width lets long text wrap inside the box.
        tx.setBounds(2, 2,TOOLTIP_WIDTD_STAND,0);
        tool.addChild(tx);
        pImages.addAttribute("tooltip", tool);
    }


    /*****************************************************************/
    /**Traz a URL de uma possivel imagem salva                                         
    /*************************************************************** */
    private void getOmImg() throws PerdaConexaoDesconhecidoException {
        // Without an image reference there is nothing to look up.
        if (obj.getOmImg() == null) {
            return;
        }
        if (obj.getOmImg().getUrlImg() != null && !obj.getOmImg().getUrlImg().equals("")) {
            return;
        }
        ImgsDTO listaTodasImgs = new ImgsDTO();
        ImgDTO filtro = new ImgDTO();
        filtro.setImg(obj.getOmImg());

        // The first image returned replaces the object's image reference. An empty result leaves
        // the reference unchanged.
        listaTodasImgs = Stubdelegate.getInstancia().getImgsRoteiroDTO(filtro);
        if(listaTodasImgs.getImgs().size()>0)
            obj.setOmImg(listaTodasImgs.getImgs().get(0).getImg());
    }



    /*****************************************************************/
    /** FUNÇÕES GET                                          
    /*************************************************************** */
    public OmObj getObj() {
        return obj;
    }

    /**
     * Null when the constructor could not load an image.
     */
    public PImage getComponent() {
        return pImages;
    }

    public int getTypeNode(){
        return typeNode;
    }
    
    public void setPosition(double x, double y){
        // A coordinate is replaced only when it differs from the stored value. The node offset is
        // always updated.
        if(obj.getX().doubleValue() != x) obj.setX(new BigDecimal(x));
        if(obj.getY().doubleValue() != y) obj.setY(new BigDecimal(y));
        pImages.setOffset(x, y);
    }
}
